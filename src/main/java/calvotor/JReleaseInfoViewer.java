package calvotor;

import com.spirit.releaseinfo.ReleaseInfo;
import javax.swing.JOptionPane;

/**
 * Shows the values of a ReleaseInfo class as text or in a modal dialog.
 */
public class JReleaseInfoViewer {

  private final ReleaseInfo info;

  public JReleaseInfoViewer( Class<? extends ReleaseInfo> infoClass ) throws Exception {
    info = infoClass.getDeclaredConstructor().newInstance();
  }

  /** Prints the release information to standard output. */
  public void showText() {
    System.out.println(text());
  }

  /** Shows the release information in a modal dialog and returns once it is closed. */
  public void showInfo() {
    JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
  }

  private String text() {
    return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
        + "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
        + "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
        + "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
        + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
        + "\nHome: " + info.getHome();
  }
}
