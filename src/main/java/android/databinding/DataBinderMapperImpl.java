/*
 * Maps layout ids and layout tags to generated binding classes, and handles only the
 * activity_find_log layout. getDataBinder first matches the layout id, then checks the root view's
 * tag before building an ActivityFindLogBinding. getLayoutId resolves a tag through the static
 * table in InnerLayoutIdLookup, and convertBrIdToString indexes the InnerBrLookup array.
 */
package android.databinding;

import android.view.View;

import com.cyrabex.R;
import com.cyrabex.databinding.ActivityFindLogBinding;

import java.util.HashMap;

class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if(layoutId == R.layout.activity_find_log) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only this exact tag is accepted; any other non-null tag throws.
      if ("layout/activity_find_log_0".equals(tag)) {
        return new ActivityFindLogBinding(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for activity_find_log is invalid. Received: " + tag);
    }
    // Layout ids other than activity_find_log give null instead of an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Tags absent from the table map to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is in range, which returns "_all"; any other id gives null.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
        return InnerBrLookup.sKeys[localId];
    }
    return null;
  }

  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all"};
  }

  private static class InnerLayoutIdLookup {
    static HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_find_log_0", R.layout.activity_find_log);
    }
  }
}
