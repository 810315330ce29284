/*
 * Checks that the two scripts give opposite answers for one variable: I4jScript_Internal_21
 * returns the variable's value and I4jScript_Internal_24 its negation. The value is set as a
 * system property, which the Example proxies read.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScriptsTest {
  /**
   * The property name is also the variable name that getBooleanVariable is asked for.
   */
  static final String VAR = "sys.confirmedUpdateInstallation";

  @Test
  public void actionRunsOnlyWhenConfirmed() throws Exception {
    // System properties are process-wide and never reset here, so each call sets its own value
    // first rather than relying on test order.
    System.setProperty(VAR, "true");
    assertEquals(true, new I4jScript_Internal_21().evaluate(Example.context, Example.action, null));
    System.setProperty(VAR, "false");
    assertEquals(false, new I4jScript_Internal_21().evaluate(Example.context, Example.action, null));
  }

  @Test
  public void screenShowsOnlyWhenNotConfirmed() throws Exception {
    System.setProperty(VAR, "true");
    assertEquals(false, new I4jScript_Internal_24().evaluate(Example.context, Example.screen, null));
    System.setProperty(VAR, "false");
    assertEquals(true, new I4jScript_Internal_24().evaluate(Example.context, Example.screen, null));
  }
}
