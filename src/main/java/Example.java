// Stand-in for an installer built by install4j: calls both scripts as it would.
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import java.lang.reflect.Proxy;

public class Example {
  /**
   * ScriptsTest uses these proxies too, so their answers depend on whatever system properties are
   * set when evaluate runs.
   */
  static final InstallerContext context = proxy(InstallerContext.class);
  static final InstallAction action = proxy(InstallAction.class);
  static final InstallerScreen screen = proxy(InstallerScreen.class);

  /**
   * The handler answers getBooleanVariable(name) with Boolean.getBoolean(name), which is true only
   * when that property equals "true" ignoring case. Every other call gets null.
   */
  static <T> T proxy(Class<T> type) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (p, m, a) -> m.getName().equals("getBooleanVariable") ? Boolean.getBoolean((String) a[0]) : null));
  }

  public static void main(String[] args) throws Exception {
    // The same context is passed to both scripts, each with the matching proxy and null.
    System.out.println(new I4jScript_Internal_21().evaluate(context, action, null));
    System.out.println(new I4jScript_Internal_24().evaluate(context, screen, null));
  }
}
