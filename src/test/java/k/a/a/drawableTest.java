/*
 * Reads four fields of k.a.a.drawable directly and checks each against a fixed id, so renumbering
 * any of them fails here.
 */
package k.a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class drawableTest {
  @Test
  public void callerReadsConstantsAndStaticBlockField() {
    assertEquals(2131230829, drawable.avd_hide_password);
    assertEquals(2131230977, drawable.design_bottom_navigation_item_background);
    assertEquals(2131231560, drawable.navigation_empty_icon);
    assertEquals(2131231152, drawable.ic_fab_complete);
  }
}
