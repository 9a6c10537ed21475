package zalratia.desktop

import io.micronaut.configuration.picocli.PicocliRunner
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
        args      | message
        ['--bogus'] | "Unknown option: '--bogus'"
        ['stray']   | "Unmatched argument at index 0: 'stray'"
    }
}
