package zalratia.desktop

import groovy.util.logging.Slf4j
import io.micronaut.configuration.picocli.PicocliRunner
import io.micronaut.context.ApplicationContext
import io.micronaut.context.env.Environment
import org.codehaus.groovy.transform.GroovyASTTransformationClass
import picocli.CommandLine.Command
import spock.lang.Specification

class ZalratiaDesktopCommandSpec extends Specification {

    PrintStream originalOut = System.out
    PrintStream originalErr = System.err
    ByteArrayOutputStream out = new ByteArrayOutputStream()
    ByteArrayOutputStream err = new ByteArrayOutputStream()

    void setup() {
        System.setOut(new PrintStream(out, true))
        System.setErr(new PrintStream(err, true))
    }

    void cleanup() {
        System.setOut(originalOut)
        System.setErr(originalErr)
    }

    void "#option prints its help and exits 0"() {
        expect:
        PicocliRunner.execute(ZalratiaDesktopCommand, option) == 0
        out.toString().readLines().take(1) == printed

        where:
        option   | printed
        '--help' | ['Usage: zalratia-desktop [-hV]']
        '-V'     | []
    }

    void "no argument runs the command and logs that it ran"() {
        expect:
        PicocliRunner.execute(ZalratiaDesktopCommand) == 0
        err.toString().contains('INFO zalratia.desktop.ZalratiaDesktopCommand - zalratia-desktop ran')
    }

    void "#args is refused with exit code 2"() {
        expect:
        PicocliRunner.execute(ZalratiaDesktopCommand, args as String[]) == 2
        err.toString().contains(message)

        where:
        args        | message
        ['--bogus'] | "Unknown option: '--bogus'"
        ['stray']   | "Unmatched argument at index 0: 'stray'"
    }

    void "the context's bean definition of the command answers from its annotation metadata"() {
        given:
        ApplicationContext ctx = ApplicationContext.run(Environment.CLI)
        def definition = ctx.getBeanDefinition(ZalratiaDesktopCommand)

        expect:
        definition.stringValue(Command, 'name').get() == 'zalratia-desktop'
        definition.getValue(Command, 'usageHelpWidth', Integer).get() == 80
        definition.getValue(Command, 'exitCodeOnInvalidInput', Integer).get() == 2
        definition.getValue(Slf4j, 'value', String).get() == 'log'
        definition.hasAnnotation(FunctionalInterface)
        !definition.hasDeclaredAnnotation(FunctionalInterface)
        definition.getAnnotationNamesByStereotype(GroovyASTTransformationClass) == ['groovy.util.logging.Slf4j']
        ctx.getBean(ZalratiaDesktopCommand) instanceof ZalratiaDesktopCommand

        cleanup:
        ctx.close()
    }
}
