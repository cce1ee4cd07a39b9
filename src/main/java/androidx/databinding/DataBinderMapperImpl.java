/*
 * The mapper chain is fixed when the object is built: the constructor registers the three app
 * mappers, and later lookups only read them.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. It hands each lookup on to the app's
 * mappers, in this order: the main module's, the agent module's (app.databinding) and the common
 * one. MergedDataBinderMapper also adds what each of them names in collectDependencies, and adds
 * a mapper class only once. A layout that two mappers know (listitem_sn) gets the binding of the
 * first one here that knows it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    /**
     * Package-private, so only code in androidx.databinding can create this mapper.
     */
    DataBinderMapperImpl() {
        addMapper(new app.module.main.AppDataBinderMapper());
        addMapper(new app.databinding.AppDataBinderMapper());
        addMapper(new app.common.LayoutDataBinderMapper());
    }
}
