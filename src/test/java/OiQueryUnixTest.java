/*
 * Checks each OiQueryUnix query against what shell commands on this machine report, and checks
 * OiQueryUnixRes lookups. The helper run starts a command with stderr merged into stdout, returns
 * its trimmed output, and fails the test unless the exit status is zero.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Each query of OiQueryUnix against what this machine itself says.
 */
public class OiQueryUnixTest
{
   static String run(String... command) throws IOException, InterruptedException
   {
      // Merging stderr puts any error text into out, which then becomes the assertion message
      // below.
      Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
      // Output is read to the end before waitFor, so a full pipe can't block the child; trim drops
      // the final newline so "1000\n" parses as 1000.
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
      assertEquals(out, 0, p.waitFor());
      return out;
   }

   @Test
   public void getGroupsListsTheGroupDatabase() throws Exception
   {
      // One group name per line; assertArrayEquals also requires the same order.
      String[] expected = run("sh", "-c", "getent group | cut -d: -f1").split("\n");
      assertArrayEquals(expected, OiQueryUnix.getGroups());
   }

   @Test
   public void getUidIsThatOfThisProcess() throws Exception
   {
      assertEquals(Integer.parseInt(run("id", "-u")), OiQueryUnix.getUid());
   }

   @Test
   public void getUidNameIsTheLoginNameOfThisProcess() throws Exception
   {
      assertEquals(run("id", "-un"), OiQueryUnix.getUidName());
   }

   @Test
   public void getCurrentGroupOfUserIsThePrimaryGroup() throws Exception
   {
      assertEquals(run("id", "-gn", "daemon"), OiQueryUnix.getCurrentGroupOfUser("daemon"));
   }

   @Test
   public void getCurrentGroupOfUnknownUserThrows()
   {
      GetCurrentGroupException ex = assertThrows(GetCurrentGroupException.class,
         () -> OiQueryUnix.getCurrentGroupOfUser("nosuchuser"));
      assertEquals("Error occurred while getting the current user group", ex.getMessage());
   }

   @Test
   public void getCurrentActiveUserGroupIsTheGroupOfTheLoginName() throws Exception
   {
      // The inner run gives the login name and the outer one its primary group, the same two steps
      // as getCurrentActiveUserGroup.
      assertEquals(run("id", "-gn", run("id", "-un")), OiQueryUnix.getCurrentActiveUserGroup());
   }

   @Test
   public void getStringPrefersTheRuntimeTextAndFallsBackToTheKey()
   {
      assertEquals("query to list the available groups", OiQueryUnixRes.getString("getGroups_desc"));
      assertEquals("gets Unix ID name of current user", OiQueryUnixRes.getString("getUidName_desc"));
      assertEquals("noSuchKey", OiQueryUnixRes.getString("noSuchKey"));
   }
}
