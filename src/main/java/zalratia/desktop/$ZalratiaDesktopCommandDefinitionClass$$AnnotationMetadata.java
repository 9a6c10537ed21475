/*
 * Holds the annotation metadata of the zalratia-desktop command class, so Micronaut can read its
 * picocli Command and Groovy Slf4j annotations from prebuilt maps. The static initializer first
 * registers default member values for three annotation types, keyed by annotation name, so members
 * never set explicitly still resolve. The constructor then hands DefaultAnnotationMetadata five
 * interned maps, in this order: declared annotations, declared stereotypes, all stereotypes, all
 * annotations, and stereotype to carrying annotations. The static loader methods supply the class
 * references for those defaults.
 */
package zalratia.desktop;

import groovy.util.logging.Slf4j;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

import picocli.CommandLine;

class $ZalratiaDesktopCommandDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Registration is skipped when defaults for this name already exist, so the first
        // registration wins. Since the constructor sets only name, description and
        // mixinStandardHelpOptions, a lookup of exitCodeOnInvalidInput on this command falls back
        // to the 2 registered here.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("picocli.CommandLine$Command")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                AnnotationUtil.internMapOf(
                    "separator", "=",
                    "name", "<main class>",
                    "aliases", new String[0],
                    "description", new String[0],
                    "hidden", false,
                    "usageHelpAutoWidth", false,
                    "exitCodeOnInvalidInput", 2,
                    "exitCodeOnExecutionException", 1,
                    "subcommands", new Class[0],
                    "addMethodSubcommands", true,
                    "version", new String[0],
                    "exitCodeOnVersionHelp", 0,
                    "defaultValueProvider", $micronaut_load_class_value_1(),
                    "versionProvider", $micronaut_load_class_value_2(),
                    "sortOptions", true,
                    "exitCodeList", new String[0],
                    "customSynopsis", new String[0],
                    "mixinStandardHelpOptions", false,
                    "exitCodeOnSuccess", 0,
                    "exitCodeOnUsageHelp", 0,
                    "helpCommand", false,
                    "showDefaultValues", false,
                    "header", new String[0],
                    "synopsisSubcommandLabel", "[COMMAND]",
                    "usageHelpWidth", 80,
                    "requiredOptionMarker", null,
                    "commandListHeading", "Commands:%n",
                    "footer", new String[0],
                    "abbreviateSynopsis", false,
                    "synopsisHeading", "Usage: "
                )
            );
        }
        // The value default "log" is the logger field name used by the Groovy logging transform,
        // and loggingStrategy points at the Slf4j strategy class.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.util.logging.Slf4j")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                AnnotationUtil.internMapOf(
                    "value", "log",
                    "category", "##default-category-name##",
                    "loggingStrategy", $micronaut_load_class_value_4()
                )
            );
        }
        // Only the value member is filled in later, in the stereotype maps, so classes stays at
        // this empty default.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                AnnotationUtil.internMapOf(
                    "value", new String[0],
                    "classes", new Class[0]
                )
            );
        }
    }

    /**
     * GroovyASTTransformationClass appears only in the stereotype maps, with the last map tying it
     * back to Slf4j. The all-annotations map also lists java.lang.FunctionalInterface, which the
     * declared map lacks, so it counts as present but not declared on this class.
     */
    public $ZalratiaDesktopCommandDefinitionClass$$AnnotationMetadata() {
        super(
            (Map) AnnotationUtil.internMapOf(
                "groovy.util.logging.Slf4j", Collections.EMPTY_MAP,
                "picocli.CommandLine$Command", AnnotationUtil.internMapOf(
                    "name", "zalratia-desktop",
                    "description", "...",
                    "mixinStandardHelpOptions", true
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(
                    "value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"}
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(
                    "value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"}
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "groovy.util.logging.Slf4j", Collections.EMPTY_MAP,
                "picocli.CommandLine$Command", AnnotationUtil.internMapOf(
                    "name", "zalratia-desktop",
                    "description", "...",
                    "mixinStandardHelpOptions", true
                ),
                "java.lang.FunctionalInterface", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(
                    "groovy.util.logging.Slf4j"
                )
            )
        );
    }

    /**
     * Catching Throwable also catches errors such as NoClassDefFoundError when picocli cannot be
     * loaded. The returned value then carries only the class name, so lookups by name keep
     * working.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CommandLine.Command.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$Command");
        }
    }

    /**
     * Class.forName resolves the nested class at run time, and a failed load falls back to the
     * binary name with its $ separator.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Class.forName("picocli.CommandLine$NoDefaultProvider"));
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        }
    }

    /**
     * Resolved the same way as the default provider, for the versionProvider default.
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Class.forName("picocli.CommandLine$NoVersionProvider"));
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        }
    }

    /**
     * Same class-literal-then-name pattern, for the Slf4j annotation type used as the key of its
     * registered defaults.
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Slf4j.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.util.logging.Slf4j");
        }
    }

    /**
     * The fallback string uses the binary name of the nested strategy class, matching the form the
     * other loaders use for nested types.
     */
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Slf4j.Slf4jLoggingStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.util.logging.Slf4j$Slf4jLoggingStrategy");
        }
    }

    /**
     * Supplies the key for the GroovyASTTransformationClass defaults; on failure only its name is
     * kept.
     */
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
}
