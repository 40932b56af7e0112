package standin;

import com.bralerio.MobileAppIntegratorQuicktellerApplication;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.sql.SQLException;
import java.util.Arrays;

import org.h2.tools.Server;

/**
 * Starts the stand-ins for the service's hosts on this machine, then the service itself from its
 * own main class, pointed at them by stubs/stubs.properties. The core banking database starts with
 * the first connection (CoreBankingDriver) and can be read at jdbc:h2:tcp://localhost:9092/mem:corebanking
 * (the SMS queue, for instance); the SMTP server is GreenMail; SoapStandIn answers for the core
 * banking SOAP services and QuicktellerStandIn for the Quickteller REST service.
 */
public final class StandIns {

    public static final String SETTINGS = "file:stubs/stubs.properties";
    public static final int SMTP_PORT = 3025;

    private static GreenMail smtp;

    private StandIns() {
    }

    /** Starts the stand-ins once; later calls find them running. */
    public static synchronized void startHosts() {
        if (smtp != null) {
            return;
        }
        smtp = new GreenMail(new ServerSetup(SMTP_PORT, "localhost", ServerSetup.PROTOCOL_SMTP));
        smtp.setUser("mobileapp@localhost", "mobileapp@localhost", "stand-in-secret");
        smtp.start();
        try {
            SoapStandIn.start();
            QuicktellerStandIn.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static GreenMail smtp() {
        return smtp;
    }

    public static void main(String[] args) throws SQLException {
        startHosts();
        Server.createTcpServer("-tcpPort", "9092").start();
        String[] withSettings = Arrays.copyOf(args, args.length + 1);
        withSettings[args.length] = "--spring.config.additional-location=" + SETTINGS;
        MobileAppIntegratorQuicktellerApplication.main(withSettings);
    }
}
