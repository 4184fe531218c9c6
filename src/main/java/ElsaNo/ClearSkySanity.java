/*
 * Builds a greeting: rejects null or blank names, upper-cases in English locale, collapses
 * whitespace runs, e.g. "ada  lee" gives "Hello, ADA LEE!".
 */
package ElsaNo;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class ClearSkySanity {

  public String getHello(final String name) {
    if (StringUtils.isBlank(name)) {
      throw new IllegalArgumentException("Must have a name to say hello to!");
    }

    String hello = name.toUpperCase(Locale.ENGLISH).trim();
    hello = hello.replaceAll("\\s+", " ").trim();
    hello = String.format("Hello, %s!", hello);
    return StringUtils.normalizeSpace(hello);
  }
}
