/*
 * Describes ZalratiaDesktopCommand to Micronaut by class name, bean type and annotation metadata,
 * and each call to load creates a fresh $ZalratiaDesktopCommandDefinition that can build the bean.
 */
package zalratia.desktop;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public final class $ZalratiaDesktopCommandDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * This single static instance is returned by both this reference and
     * $ZalratiaDesktopCommandDefinition, so the two always report the same annotations.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ZalratiaDesktopCommandDefinitionClass$$AnnotationMetadata();

    public $ZalratiaDesktopCommandDefinitionClass() {
        super("zalratia.desktop.ZalratiaDesktopCommand", "zalratia.desktop.$ZalratiaDesktopCommandDefinition");
    }

    public BeanDefinition load() {
        return new $ZalratiaDesktopCommandDefinition();
    }

    public Class getBeanDefinitionType() {
        return $ZalratiaDesktopCommandDefinition.class;
    }

    public Class getBeanType() {
        return ZalratiaDesktopCommand.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
