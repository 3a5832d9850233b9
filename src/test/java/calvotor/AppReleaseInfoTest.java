/*
 * Runs the release-info entry point in both modes: text output is captured from standard output
 * and searched for each getter value, and a Swing timer reads and dismisses the modal dialog so
 * the blocking call returns.
 */
package calvotor;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import org.junit.Test;

public class AppReleaseInfoTest {

  @Test( timeout = 30000 )
  public void textShowsEveryValue() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush puts printed text straight into the buffer; the finally block restores standard
    // output even if main throws.
    System.setOut(new PrintStream(buffer, true));
    try {
      AppReleaseInfo.main(new String[] { "-t" });
    } finally {
      System.setOut(out);
    }
    AppReleaseInfo info = new AppReleaseInfo();
    // The build date is left out, since only string values are compared.
    for ( String value : new String[] { info.getProject(), info.getVersion(), info.getBuildNumber(),
        info.getBuildRevision(), info.getBuildTimeStamp(), info.getBuildHost(), info.getCompany(),
        info.getCopyright(), info.getMail(), info.getHome() } ) {
      assertTrue(value, buffer.toString().contains(value));
    }
  }

  @Test( timeout = 30000 )
  public void dialogShowsVersionAndReturnsOnOk() throws Exception {
    for ( String[] args : new String[][] { {}, { "-x" } } ) {
      List<String> messages = new ArrayList<>();
      // Fires on the event thread every 100 ms while main blocks in the dialog.
      Timer timer = new Timer(100, e -> {
        for ( Window window : Window.getWindows() ) {
          if ( window.isShowing() && window instanceof JDialog ) {
            JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
            messages.add(pane.getMessage().toString());
            // Setting a value closes the option pane's dialog and lets main return; the unknown
            // flag is also expected to open the dialog.
            pane.setValue(JOptionPane.OK_OPTION);
          }
        }
      });
      timer.start();
      AppReleaseInfo.main(args);
      timer.stop();
      assertTrue(messages.get(0).contains(new AppReleaseInfo().getVersion()));
    }
  }
}
