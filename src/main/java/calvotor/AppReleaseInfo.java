/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a static
 * constant set when the class loads. Its main entry point hands this class to JReleaseInfoViewer,
 * which displays the metadata either as text or through showInfo.
 */
package calvotor;

import com.spirit.releaseinfo.ReleaseInfo;

public class AppReleaseInfo extends ReleaseInfo {
  
  /**
   * The long literal is a count of milliseconds since the epoch, as java.util.Date expects. It is
   * kept separate from buildTimeStamp, and nothing here keeps the two in step.
   */
  static private java.util.Date buildDate = new java.util.Date(1469397104746L);
  
  @Override
  public java.util.Date getBuildDate() {
    return buildDate;
  }
  
  static private java.lang.String project = "SpiritHL7V3Client";
  
  @Override
  public java.lang.String getProject() {
    return project;
  }
  
  static private java.lang.String buildTimeStamp = "20160724-2351";
  
  @Override
  public java.lang.String getBuildTimeStamp() {
    return buildTimeStamp;
  }
  
  static private java.lang.String copyright = "Example Vendor Ltd.";
  
  @Override
  public java.lang.String getCopyright() {
    return copyright;
  }
  
  static private java.lang.String mail = "office@vendor.example";
  
  @Override
  public java.lang.String getMail() {
    return mail;
  }
  
  static private java.lang.String version = "TS-3.2.0";
  
  @Override
  public java.lang.String getVersion() {
    return version;
  }
  
  static private java.lang.String buildRevision = "0";
  
  @Override
  public java.lang.String getBuildRevision() {
    return buildRevision;
  }
  
  static private java.lang.String company = "Example Vendor Ltd.";
  
  @Override
  public java.lang.String getCompany() {
    return company;
  }
  
  static private java.lang.String buildHost = "jenkins 10.10.8.68";
  
  @Override
  public java.lang.String getBuildHost() {
    return buildHost;
  }
  
  static private java.lang.String buildNumber = "99";
  
  @Override
  public java.lang.String getBuildNumber() {
    return buildNumber;
  }
  
  static private java.lang.String home = "http://www.vendor.example";
  
  @Override
  public java.lang.String getHome() {
    return home;
  }
  
  /**
   * Text mode is chosen only when the first argument is exactly "-t", so "-T" or "--t" fall
   * through to showInfo. Any later arguments are ignored.
   */
  public static void main( String[] args ) throws Exception {
    // Checking the length first keeps args[0] from throwing ArrayIndexOutOfBoundsException when
    // the program runs with no arguments.
    if ( ( args.length != 0 ) && args[0].equals("-t") ) {
      new JReleaseInfoViewer(AppReleaseInfo.class).showText();
    } else {
      new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
    }
  }

}
