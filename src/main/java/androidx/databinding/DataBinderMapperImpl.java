package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name, as the data-binding compiler would generate it: it
 * merges the app's own mapper (and, through its dependencies, the library's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mivivex.redroseapp.DataBinderMapperImpl());
  }
}
