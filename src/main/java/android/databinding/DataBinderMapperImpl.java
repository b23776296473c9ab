/*
 * Builds a merged mapper with one added mapper, so binding lookups made through this class reach
 * that mapper.
 */
package android.databinding;

/**
 * The app-level mapper that DataBindingUtil loads; the app's mapper brings in the modules' mappers
 * through collectDependencies.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fendeto.baizhifang.DataBinderMapperImpl());
  }
}
