/*
 * Robolectric tests of DataBinderMapperImpl expecting a layout tag to map to an id, that id plus a
 * matching root to give a binding, and BR ids to map back to names.
 */
package android.databinding;

import static org.junit.Assert.*;

import android.view.View;
import com.cyrabex.BR;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void bindsFindLogLayout() {
    int id = mapper.getLayoutId("layout/activity_find_log_0");
    View root = View.inflate(RuntimeEnvironment.getApplication(), id, null);
    assertSame(root, mapper.getDataBinder(null, root, id).getRoot());
    // Layout id 0 is expected to give no binding rather than throw.
    assertNull(mapper.getDataBinder(null, root, 0));
    // A null tag is expected to give id 0.
    assertEquals(0, mapper.getLayoutId(null));
    View other = new View(root.getContext());
    // A root tagged for another layout must make getDataBinder throw for this id.
    other.setTag("layout/other_0");
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, other, id));
  }

  @Test
  public void namesBrIds() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    // An unknown BR id gives null.
    assertNull(mapper.convertBrIdToString(-1));
  }
}
