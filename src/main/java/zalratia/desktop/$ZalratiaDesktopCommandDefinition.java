/*
 * Tells the Micronaut bean context how to create a ZalratiaDesktopCommand. build constructs the
 * bean with its no-argument constructor, then passes it through injectBean so the context can fill
 * its injection points. The annotation metadata is not built here; it is read from the static
 * field of $ZalratiaDesktopCommandDefinitionClass.
 */
package zalratia.desktop;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

public class $ZalratiaDesktopCommandDefinition extends AbstractBeanDefinition<ZalratiaDesktopCommand> implements BeanFactory<ZalratiaDesktopCommand> {
    public $ZalratiaDesktopCommandDefinition() {
        // The empty Argument array declares that no constructor arguments are resolved, which
        // matches the plain new ZalratiaDesktopCommand() call in build.
        super(ZalratiaDesktopCommand.class, $ZalratiaDesktopCommandDefinitionClass.$ANNOTATION_METADATA, false, new Argument[0]);
    }

    public ZalratiaDesktopCommand build(BeanResolutionContext resolution, BeanContext context, BeanDefinition<ZalratiaDesktopCommand> definition) {
        ZalratiaDesktopCommand bean = new ZalratiaDesktopCommand();
        return (ZalratiaDesktopCommand) this.injectBean(resolution, context, bean);
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ZalratiaDesktopCommandDefinitionClass.$ANNOTATION_METADATA;
    }
}
