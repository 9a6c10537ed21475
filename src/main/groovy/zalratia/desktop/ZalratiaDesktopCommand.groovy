package zalratia.desktop

import groovy.util.logging.Slf4j
import io.micronaut.configuration.picocli.PicocliRunner

import picocli.CommandLine.Command

@Slf4j
@Command(name = 'zalratia-desktop', description = '...',
        mixinStandardHelpOptions = true)
class ZalratiaDesktopCommand implements Runnable {

    static void main(String[] args) throws Exception {
        System.exit(PicocliRunner.execute(ZalratiaDesktopCommand, args))
    }

    void run() {
        log.info('zalratia-desktop ran')
    }
}
