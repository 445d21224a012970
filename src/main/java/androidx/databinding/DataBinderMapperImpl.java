package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name: the app's mapper, which brings in the mappers of
 * the modules it depends on. The data-binding compiler would generate this class.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calviria.kdcx.DataBinderMapperImpl());
  }
}
