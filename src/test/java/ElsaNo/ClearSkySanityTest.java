/*
 * Tests the greeting ClearSkySanity builds for a padded name, and its refusal of null or blank
 * names.
 */
package ElsaNo;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.expectThrows;

import org.testng.annotations.Test;

public class ClearSkySanityTest {

  private final ClearSkySanity sanity = new ClearSkySanity();

  @Test
  public void upperCasesTheNameAndFoldsItsSpaces() {
    // Leading and trailing spaces are dropped, and the run of three inner spaces becomes one.
    assertEquals(sanity.getHello("  elsa   no "), "Hello, ELSA NO!");
  }

  @Test
  public void refusesBlankAndNullNames() {
    // Null and an all-space name must both fail with the same message.
    for (final String name : new String[] {null, "   "}) {
      assertEquals(expectThrows(IllegalArgumentException.class, () -> sanity.getHello(name))
          .getMessage(), "Must have a name to say hello to!");
    }
  }
}
