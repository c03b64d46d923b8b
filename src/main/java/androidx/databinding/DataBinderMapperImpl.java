package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates by this name: it hands each layout to the app's own
 * mapper, br.com.renmenex.android.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // This is the only mapper added, so every layout lookup goes to the app's mapper.
    addMapper(new br.com.renmenex.android.DataBinderMapperImpl());
  }
}
