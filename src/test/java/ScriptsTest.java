import static org.junit.Assert.assertTrue;

import com.install4j.api.context.InstallerContext;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ScriptsTest {
   private String start(final String... args) throws Exception {
      final PrintStream old = System.out;
      final ByteArrayOutputStream out = new ByteArrayOutputStream();
      // Output goes into the buffer only between here and the restore below, so the returned text
      // holds just this run's lines.
      System.setOut(new PrintStream(out));
      Installer.main(args);
      System.setOut(old);
      return out.toString();
   }

   @Test
   public void buttonGroupShowsUnlessArchive() throws Exception {
      assertTrue(this.start("isArchive=true").contains("I4jScript_Internal_678: false"));
      assertTrue(this.start().contains("I4jScript_Internal_678: true"));
   }

   @Test
   public void showsUpdaterDownloadFile() throws Exception {
      // The path line comes first because evaluate prints it before the line with the script's
      // result is printed.
      assertTrue(this.start("updaterDownloadFile=downloads/update.zip").contains("Show path: downloads/update.zip\nI4jScript_Internal_679: null"));
   }

   @Test(expected = ClassCastException.class)
   public void updaterDownloadFileMustBeText() throws Exception {
      final InstallerContext context = new InstallerContext(false);
      context.setVariable("updaterDownloadFile", 1);
      new I4jScript_Internal_679().evaluate(new Object[] {context, null, null});
   }

   @Test
   public void labelShowsOutsideConsole() throws Exception {
      assertTrue(this.start().contains("I4jScript_Internal_680: true"));
      assertTrue(this.start("-c").contains("I4jScript_Internal_680: false"));
   }
}
