package ElsaNo;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertThrows;
import static org.testng.Assert.expectThrows;

import org.testng.annotations.Test;

public class ClearSkySanityTest {

  private final ClearSkySanity sanity = new ClearSkySanity();

  @Test
  public void upperCasesTheNameAndFoldsItsSpaces() {
    assertEquals(sanity.getHello("  elsa   no "), "Hello, ELSA NO!");
  }

  @Test
  public void refusesBlankAndNullNames() {
    assertEquals(expectThrows(IllegalArgumentException.class, () -> sanity.getHello("   "))
        .getMessage(), "Must have a name to say hello to!");
    assertThrows(IllegalArgumentException.class, () -> sanity.getHello(null));
  }
}
