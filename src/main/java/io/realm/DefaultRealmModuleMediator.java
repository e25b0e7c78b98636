/*
 * Routes persistence operations for a fixed set of 40 model classes to the matching per-class
 * proxy classes in io.realm. The dispatching methods first settle on one Class. That is either the
 * one passed in or, for object arguments, the object's own class (its superclass when it is a
 * RealmObjectProxy). They then walk an if/else chain of exact Class.equals tests and call the
 * same-named static method on that class's proxy. A class that matches no branch ends in
 * getMissingProxyClassException. The only shared state is the immutable MODEL_CLASSES set, and
 * newInstance fills and clears BaseRealm's object context around each proxy construction.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the 40 model classes this mediator handles, built once in the static block and
     * handed out by getModelClasses; it holds exactly the classes that have a branch in each
     * dispatch chain below, so the set and the chains must change in step.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 40 gives the backing HashMap a 64-slot table with a resize threshold of
        // 48 at the default 0.75 load factor, so the 40 adds below never trigger a rehash; growing
        // past 48 classes would cost one resize but still work.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(40);
        // Entries are Class objects compared by identity, so the order of these add calls has no
        // effect on membership; it only mirrors the alphabetical order the dispatch chains use.
        modelClasses.add(com.zenrilin.kushalkisan.model.AddFarmerPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.AddToCartPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.AgencySupportPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.AnsPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.BankDetailPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.BankPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.BlockPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.CropPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.DebtData.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.DistrictPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.FarmerAttendance.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.FarmerLandPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.HalmetPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.InputSupportPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.InvoicePojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.ItemTypePojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.KitPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.KitRetailPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.LoanFormPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.LoginPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.OptionPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.QuePojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.RealmString.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.SchemePojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.SeasonPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.SeasonTarget.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.StatePojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class);
        modelClasses.add(com.zenrilin.kushalkisan.model.VillagePojo.class);
        // From here the classes come from the response.kitmain package rather than model; because
        // the set stores Class objects, not names, a simple name shared across the two packages
        // would still give two distinct entries.
        modelClasses.add(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class);
        modelClasses.add(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class);
        modelClasses.add(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class);
        modelClasses.add(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class);
        modelClasses.add(com.zenrilin.kushalkisan.response.kitmain.Variety.class);
        // Wrapping in an unmodifiable view makes any add or remove through this field, or through
        // the reference getModelClasses returns, throw UnsupportedOperationException; the writable
        // local set goes out of scope at the end of the static block, so nothing keeps a handle
        // that could change it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Pairs each model class with the OsObjectSchemaInfo its proxy reports, so a caller gets the
     * expected schema of all 40 classes from one map; its keys are the same classes as
     * MODEL_CLASSES, which is what lets the two be used side by side.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same sizing as the class set: a hint of 40 rounds up to 64 slots with a threshold of 48,
        // so the 40 puts below fit without a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(40);
        // Each value is produced by a static call on the proxy, made afresh on every call of this
        // method; nothing in this class caches the returned schema objects between calls.
        map.put(com.zenrilin.kushalkisan.model.AddFarmerPojo.class, io.realm.com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class, io.realm.com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.AddToCartPojo.class, io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.AgencySupportPojo.class, io.realm.com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.AnsPojo.class, io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.BankDetailPojo.class, io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.BankPojo.class, io.realm.com_zenrilin_kushalkisan_model_BankPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.BlockPojo.class, io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.CropPojo.class, io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.DebtData.class, io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class, io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.DistrictPojo.class, io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.FarmerAttendance.class, io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class, io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.FarmerLandPojo.class, io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.HalmetPojo.class, io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.InputSupportPojo.class, io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.InvoicePojo.class, io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.ItemTypePojo.class, io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.KitPojo.class, io.realm.com_zenrilin_kushalkisan_model_KitPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.KitRetailPojo.class, io.realm.com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.LoanFormPojo.class, io.realm.com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.LoginPojo.class, io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.OptionPojo.class, io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.QuePojo.class, io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.RealmString.class, io.realm.com_zenrilin_kushalkisan_model_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.SchemePojo.class, io.realm.com_zenrilin_kushalkisan_model_SchemePojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.SeasonPojo.class, io.realm.com_zenrilin_kushalkisan_model_SeasonPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.SeasonTarget.class, io.realm.com_zenrilin_kushalkisan_model_SeasonTargetRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class, io.realm.com_zenrilin_kushalkisan_model_SocialCategoryPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class, io.realm.com_zenrilin_kushalkisan_model_SourceIrrigationPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.StatePojo.class, io.realm.com_zenrilin_kushalkisan_model_StatePojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class, io.realm.com_zenrilin_kushalkisan_model_SupportOptionsListPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class, io.realm.com_zenrilin_kushalkisan_model_TrainingSupportPojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.model.VillagePojo.class, io.realm.com_zenrilin_kushalkisan_model_VillagePojoRealmProxy.getExpectedObjectSchemaInfo());
        // The five kitmain classes follow the 35 model classes; since keys are Class objects they
        // cannot clash with model keys even where names look alike, as CropInputs and CropPojo do.
        map.put(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class, io.realm.com_zenrilin_kushalkisan_response_kitmain_CropInputsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class, io.realm.com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class, io.realm.com_zenrilin_kushalkisan_response_kitmain_KitSeasonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class, io.realm.com_zenrilin_kushalkisan_response_kitmain_RetailSeasonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.zenrilin.kushalkisan.response.kitmain.Variety.class, io.realm.com_zenrilin_kushalkisan_response_kitmain_VarietyRealmProxy.getExpectedObjectSchemaInfo());
        // A new HashMap is built and returned each time, so a caller that adds to or removes from
        // the result changes only its own copy and later calls still see all 40 entries.
        return map;
    }

    /**
     * Returns the ColumnInfo the proxy builds from the given OsSchemaInfo for one model class;
     * schemaInfo is handed to the proxy unchanged and this method adds nothing to the result.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs before any branch is tried, so whatever it rejects never
        // reaches the equals tests below.
        checkClass(clazz);

        // Each test is Class.equals, which for Class objects is identity: only the exact model
        // class matches, so a subclass of a model class, or a proxy class passed in directly,
        // falls through all 40 branches to the exception.
        if (clazz.equals(com.zenrilin.kushalkisan.model.AddFarmerPojo.class)) {
            // AddFarmerPojo matches on the first comparison; the chain is a linear scan in
            // alphabetical order, so lookup cost grows with a class's position rather than being
            // constant.
            return io.realm.com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddToCartPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AgencySupportPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AnsPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankDetailPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_BankPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BlockPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.CropPojo.class)) {
            // CropPojo from the model package is a different Class from CropInputs in
            // response.kitmain, and exact equality keeps their branches apart despite the similar
            // names.
            return io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DebtData.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DistrictPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerAttendance.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerLandPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.HalmetPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InputSupportPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InvoicePojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.ItemTypePojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitPojo.class)) {
            // KitPojo is the 20th comparison, halfway down the chain; any class after it pays at
            // least 20 failed equals calls before matching.
            return io.realm.com_zenrilin_kushalkisan_model_KitPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitRetailPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoanFormPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoginPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.OptionPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.QuePojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.RealmString.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SchemePojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_SchemePojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_SeasonPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonTarget.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_SeasonTargetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_SocialCategoryPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_SourceIrrigationPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.StatePojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_StatePojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_SupportOptionsListPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_TrainingSupportPojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.VillagePojo.class)) {
            return io.realm.com_zenrilin_kushalkisan_model_VillagePojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class)) {
            return io.realm.com_zenrilin_kushalkisan_response_kitmain_CropInputsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class)) {
            return io.realm.com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class)) {
            return io.realm.com_zenrilin_kushalkisan_response_kitmain_KitSeasonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class)) {
            return io.realm.com_zenrilin_kushalkisan_response_kitmain_RetailSeasonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.Variety.class)) {
            // Variety is the 40th and last comparison, so reaching this return means 39 equals
            // checks failed first.
            return io.realm.com_zenrilin_kushalkisan_response_kitmain_VarietyRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // A class that passed the base check but has no branch here ends in this throw; the
            // helper only builds the exception, and the throw happens in this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to a fixed name string; the strings are literals rather than values
     * computed from clazz, so renaming a model class leaves the returned name unchanged until its
     * literal is edited too.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same up-front validation as createColumnInfo before the literal lookup.
        checkClass(clazz);

        if (clazz.equals(com.zenrilin.kushalkisan.model.AddFarmerPojo.class)) {
            // The returned names carry no package, yet all 40 literals are distinct, so the
            // mapping from class to name stays one-to-one across both packages.
            return "AddFarmerPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class)) {
            return "AddInputDemandPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddToCartPojo.class)) {
            return "AddToCartPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AgencySupportPojo.class)) {
            return "AgencySupportPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AnsPojo.class)) {
            return "AnsPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankDetailPojo.class)) {
            return "BankDetailPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankPojo.class)) {
            return "BankPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BlockPojo.class)) {
            return "BlockPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.CropPojo.class)) {
            return "CropPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DebtData.class)) {
            return "DebtData";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class)) {
            return "DemonstrationSupportPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DistrictPojo.class)) {
            return "DistrictPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerAttendance.class)) {
            return "FarmerAttendance";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class)) {
            return "FarmerIncomePojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerLandPojo.class)) {
            return "FarmerLandPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.HalmetPojo.class)) {
            return "HalmetPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InputSupportPojo.class)) {
            return "InputSupportPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InvoicePojo.class)) {
            return "InvoicePojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.ItemTypePojo.class)) {
            return "ItemTypePojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitPojo.class)) {
            return "KitPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitRetailPojo.class)) {
            return "KitRetailPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoanFormPojo.class)) {
            return "LoanFormPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoginPojo.class)) {
            return "LoginPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.OptionPojo.class)) {
            return "OptionPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.QuePojo.class)) {
            return "QuePojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.RealmString.class)) {
            // Each literal here equals the simple name of the class tested on the line above,
            // RealmString included.
            return "RealmString";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SchemePojo.class)) {
            return "SchemePojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonPojo.class)) {
            return "SeasonPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonTarget.class)) {
            return "SeasonTarget";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class)) {
            return "SocialCategoryPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class)) {
            return "SourceIrrigationPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.StatePojo.class)) {
            return "StatePojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class)) {
            return "SupportOptionsListPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class)) {
            return "TrainingSupportPojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.VillagePojo.class)) {
            return "VillagePojo";
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class)) {
            // CropInputs is returned without its response.kitmain package, exactly as model
            // classes are returned without theirs; a class in another package with the same simple
            // name would yield the same string.
            return "CropInputs";
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class)) {
            return "KitDetails";
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class)) {
            return "KitSeason";
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class)) {
            return "RetailSeason";
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.Variety.class)) {
            // Variety is the 40th and final name, ending the chain.
            return "Variety";
        } else {
            // An unknown class gets no fallback name such as getSimpleName; it ends in the same
            // exception as the other dispatch methods.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an empty proxy bound to an existing row: the realm, row, column info, default-value
     * flag and excluded fields are placed in the shared object context first, the proxy is built
     * with its no-argument constructor, and the context is cleared afterwards. Because the
     * constructors take no arguments, the context is the only way this method hands the row and
     * realm to the new object.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once into a final local, so the set below and the clear in
        // finally act on the same instance even when construction throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast here, inside the try; a value that is
            // not a BaseRealm throws ClassCastException, and the finally block still runs clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check comes after the context is filled but still inside the try, so a
            // rejected class also leaves through finally with the context cleared.
            checkClass(clazz);

            if (clazz.equals(com.zenrilin.kushalkisan.model.AddFarmerPojo.class)) {
                // clazz.cast succeeds because the proxy is a subclass of AddFarmerPojo, the same
                // relationship the superclass lookups in the other methods rely on; the context is
                // still set while the constructor runs and is cleared only on the way out.
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddToCartPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.AgencySupportPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.AnsPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankDetailPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_BankPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.BlockPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.CropPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.DebtData.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.DistrictPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerAttendance.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerLandPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.HalmetPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.InputSupportPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.InvoicePojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.ItemTypePojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitPojo.class)) {
                // KitPojo is the 20th branch here as in the other chains; all chains keep one
                // order, which keeps them easy to compare side by side.
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_KitPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitRetailPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoanFormPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoginPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.OptionPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.QuePojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.RealmString.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_RealmStringRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SchemePojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_SchemePojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_SeasonPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonTarget.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_SeasonTargetRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_SocialCategoryPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_SourceIrrigationPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.StatePojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_StatePojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_SupportOptionsListPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_TrainingSupportPojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.VillagePojo.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_model_VillagePojoRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_response_kitmain_CropInputsRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_response_kitmain_KitSeasonRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class)) {
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_response_kitmain_RetailSeasonRealmProxy());
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.Variety.class)) {
                // Variety, the 40th branch, is the last proxy this method can construct.
                return clazz.cast(new io.realm.com_zenrilin_kushalkisan_response_kitmain_VarietyRealmProxy());
            } else {
                // Throwing from here still passes through finally, so an unknown class leaves none
                // of its arguments in the context for a later newInstance call.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally removes the realm, row and column info this call stored, whether
            // the method returned a proxy or threw at the cast, the class check or construction.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself rather than a copy; repeated calls give the same
     * instance and any attempt to change it throws UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or with update set updates a matching one, by routing to
     * the proxy's static copyOrUpdate along with that class's column info from the realm's schema.
     * The class comes from the object rather than a parameter, and no checkClass runs, so a null
     * obj throws NullPointerException at getClass.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Once clazz is resolved, a proxy instance and a plain instance of the same model take the
        // same branch: for an AddFarmerPojo proxy getSuperclass yields AddFarmerPojo.class, and
        // for new AddFarmerPojo() getClass yields it directly.
        if (clazz.equals(com.zenrilin.kushalkisan.model.AddFarmerPojo.class)) {
            // Column info is looked up on every call from realm.getSchema() by model class and
            // cast to the proxy's nested ColumnInfo type; obj is cast to the model type, which
            // holds for both proxy and plain instances, and update, cache and flags pass through
            // unchanged before the result is cast back to E.
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.AddFarmerPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.AddFarmerPojo.class), (com.zenrilin.kushalkisan.model.AddFarmerPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy.AddInputDemandPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class), (com.zenrilin.kushalkisan.model.AddInputDemandPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddToCartPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.AddToCartPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.AddToCartPojo.class), (com.zenrilin.kushalkisan.model.AddToCartPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AgencySupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxy.AgencySupportPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.AgencySupportPojo.class), (com.zenrilin.kushalkisan.model.AgencySupportPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AnsPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxy.AnsPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.AnsPojo.class), (com.zenrilin.kushalkisan.model.AnsPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankDetailPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxy.BankDetailPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.BankDetailPojo.class), (com.zenrilin.kushalkisan.model.BankDetailPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_BankPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_BankPojoRealmProxy.BankPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.BankPojo.class), (com.zenrilin.kushalkisan.model.BankPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BlockPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxy.BlockPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.BlockPojo.class), (com.zenrilin.kushalkisan.model.BlockPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.CropPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxy.CropPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.CropPojo.class), (com.zenrilin.kushalkisan.model.CropPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DebtData.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy.DebtDataColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.DebtData.class), (com.zenrilin.kushalkisan.model.DebtData) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxy.DemonstrationSupportPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class), (com.zenrilin.kushalkisan.model.DemonstrationSupportPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DistrictPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxy.DistrictPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.DistrictPojo.class), (com.zenrilin.kushalkisan.model.DistrictPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerAttendance.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.FarmerAttendanceColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.FarmerAttendance.class), (com.zenrilin.kushalkisan.model.FarmerAttendance) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy.FarmerIncomePojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class), (com.zenrilin.kushalkisan.model.FarmerIncomePojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerLandPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxy.FarmerLandPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.FarmerLandPojo.class), (com.zenrilin.kushalkisan.model.FarmerLandPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.HalmetPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxy.HalmetPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.HalmetPojo.class), (com.zenrilin.kushalkisan.model.HalmetPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InputSupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxy.InputSupportPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.InputSupportPojo.class), (com.zenrilin.kushalkisan.model.InputSupportPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InvoicePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy.InvoicePojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.InvoicePojo.class), (com.zenrilin.kushalkisan.model.InvoicePojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.ItemTypePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxy.ItemTypePojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.ItemTypePojo.class), (com.zenrilin.kushalkisan.model.ItemTypePojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_KitPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_KitPojoRealmProxy.KitPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.KitPojo.class), (com.zenrilin.kushalkisan.model.KitPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitRetailPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxy.KitRetailPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.KitRetailPojo.class), (com.zenrilin.kushalkisan.model.KitRetailPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoanFormPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy.LoanFormPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.LoanFormPojo.class), (com.zenrilin.kushalkisan.model.LoanFormPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoginPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxy.LoginPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.LoginPojo.class), (com.zenrilin.kushalkisan.model.LoginPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.OptionPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxy.OptionPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.OptionPojo.class), (com.zenrilin.kushalkisan.model.OptionPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.QuePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxy.QuePojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.QuePojo.class), (com.zenrilin.kushalkisan.model.QuePojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.RealmString.class)) {
            // RealmString is routed like every other model class; nothing in this method treats it
            // specially.
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_RealmStringRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.RealmString.class), (com.zenrilin.kushalkisan.model.RealmString) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SchemePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SchemePojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_SchemePojoRealmProxy.SchemePojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.SchemePojo.class), (com.zenrilin.kushalkisan.model.SchemePojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SeasonPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_SeasonPojoRealmProxy.SeasonPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.SeasonPojo.class), (com.zenrilin.kushalkisan.model.SeasonPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonTarget.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SeasonTargetRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_SeasonTargetRealmProxy.SeasonTargetColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.SeasonTarget.class), (com.zenrilin.kushalkisan.model.SeasonTarget) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SocialCategoryPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_SocialCategoryPojoRealmProxy.SocialCategoryPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class), (com.zenrilin.kushalkisan.model.SocialCategoryPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SourceIrrigationPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_SourceIrrigationPojoRealmProxy.SourceIrrigationPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class), (com.zenrilin.kushalkisan.model.SourceIrrigationPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.StatePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_StatePojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_StatePojoRealmProxy.StatePojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.StatePojo.class), (com.zenrilin.kushalkisan.model.StatePojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SupportOptionsListPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_SupportOptionsListPojoRealmProxy.SupportOptionsListPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class), (com.zenrilin.kushalkisan.model.SupportOptionsListPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_TrainingSupportPojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_TrainingSupportPojoRealmProxy.TrainingSupportPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class), (com.zenrilin.kushalkisan.model.TrainingSupportPojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.VillagePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_VillagePojoRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_model_VillagePojoRealmProxy.VillagePojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.VillagePojo.class), (com.zenrilin.kushalkisan.model.VillagePojo) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_CropInputsRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_response_kitmain_CropInputsRealmProxy.CropInputsColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class), (com.zenrilin.kushalkisan.response.kitmain.CropInputs) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.KitDetailsColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class), (com.zenrilin.kushalkisan.response.kitmain.KitDetails) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_KitSeasonRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_response_kitmain_KitSeasonRealmProxy.KitSeasonColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class), (com.zenrilin.kushalkisan.response.kitmain.KitSeason) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_RetailSeasonRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_response_kitmain_RetailSeasonRealmProxy.RetailSeasonColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class), (com.zenrilin.kushalkisan.response.kitmain.RetailSeason) obj, update, cache, flags));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.Variety.class)) {
            // Variety closes the chain with the same call shape as every branch above: column info
            // cast to VarietyColumnInfo, obj cast to Variety.
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_VarietyRealmProxy.copyOrUpdate(realm, (io.realm.com_zenrilin_kushalkisan_response_kitmain_VarietyRealmProxy.VarietyColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.response.kitmain.Variety.class), (com.zenrilin.kushalkisan.response.kitmain.Variety) obj, update, cache, flags));
        } else {
            // Reached when the resolved class matches nothing, for example a subclass of a model
            // class that is not a RealmObjectProxy, since getClass then names the subclass rather
            // than the model class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object by routing to the proxy's static insert, returning nothing; the caller's
     * cache map is passed through as is, so a caller inserting several objects one at a time can
     * share one map across those calls.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Same class resolution as copyOrUpdate: a RealmObjectProxy maps to its superclass,
        // anything else to its own class, and no checkClass runs before the chain.
        if (clazz.equals(com.zenrilin.kushalkisan.model.AddFarmerPojo.class)) {
            // The object is cast to the model type, which succeeds for both a plain AddFarmerPojo
            // and its proxy subclass.
            io.realm.com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.AddFarmerPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.AddInputDemandPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddToCartPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.AddToCartPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AgencySupportPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.AgencySupportPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AnsPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.AnsPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankDetailPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.BankDetailPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_BankPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.BankPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BlockPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.BlockPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.CropPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.CropPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DebtData.class)) {
            io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.DebtData) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.DemonstrationSupportPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DistrictPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.DistrictPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerAttendance.class)) {
            io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.FarmerAttendance) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.FarmerIncomePojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerLandPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.FarmerLandPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.HalmetPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.HalmetPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InputSupportPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.InputSupportPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InvoicePojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.InvoicePojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.ItemTypePojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.ItemTypePojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_KitPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.KitPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitRetailPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.KitRetailPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoanFormPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.LoanFormPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoginPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.LoginPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.OptionPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.OptionPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.QuePojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.QuePojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.RealmString.class)) {
            io.realm.com_zenrilin_kushalkisan_model_RealmStringRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.RealmString) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SchemePojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_SchemePojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.SchemePojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_SeasonPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.SeasonPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonTarget.class)) {
            io.realm.com_zenrilin_kushalkisan_model_SeasonTargetRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.SeasonTarget) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_SocialCategoryPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.SocialCategoryPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_SourceIrrigationPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.SourceIrrigationPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.StatePojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_StatePojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.StatePojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_SupportOptionsListPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.SupportOptionsListPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_TrainingSupportPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.TrainingSupportPojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.VillagePojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_VillagePojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.VillagePojo) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class)) {
            io.realm.com_zenrilin_kushalkisan_response_kitmain_CropInputsRealmProxy.insert(realm, (com.zenrilin.kushalkisan.response.kitmain.CropInputs) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class)) {
            io.realm.com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.insert(realm, (com.zenrilin.kushalkisan.response.kitmain.KitDetails) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class)) {
            io.realm.com_zenrilin_kushalkisan_response_kitmain_KitSeasonRealmProxy.insert(realm, (com.zenrilin.kushalkisan.response.kitmain.KitSeason) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class)) {
            io.realm.com_zenrilin_kushalkisan_response_kitmain_RetailSeasonRealmProxy.insert(realm, (com.zenrilin.kushalkisan.response.kitmain.RetailSeason) object, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.Variety.class)) {
            // Variety is the last class this single-object insert can route.
            io.realm.com_zenrilin_kushalkisan_response_kitmain_VarietyRealmProxy.insert(realm, (com.zenrilin.kushalkisan.response.kitmain.Variety) object, cache);
        } else {
            // An object whose resolved class has no branch is not inserted at all; the exception
            // leaves before any proxy is called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert that looks only at the first element to pick a proxy. It inserts that element
     * alone, then hands the same iterator, now positioned after it, to the proxy's iterator-based
     * insert for the rest. Every element goes to the first element's proxy, because the class is
     * never resolved again for later elements.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases, so the second phase begins exactly after the element
        // the first phase took and no element is handled twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if and left null when the collection is empty, in which case it is
        // never read.
        RealmModel object = null;
        // The cache is sized by element count; HashMap rounds the hint up, so 100 elements give
        // 128 slots with a resize threshold of 96, which limits rehashing but does not cap how
        // many entries the proxies may store.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is resolved, no proxy is called and
        // nothing is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // This first chain calls the single-object insert for the first element only; the
            // iterator-based call comes afterwards.
            if (clazz.equals(com.zenrilin.kushalkisan.model.AddFarmerPojo.class)) {
                // The freshly created cache is passed here, so anything the proxy records while
                // inserting the first element is already in the map when the iterator phase
                // starts.
                io.realm.com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.AddFarmerPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.AddInputDemandPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddToCartPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.AddToCartPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.AgencySupportPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.AgencySupportPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.AnsPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.AnsPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankDetailPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.BankDetailPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_BankPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.BankPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.BlockPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.BlockPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.CropPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.CropPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.DebtData.class)) {
                io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.DebtData) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.DemonstrationSupportPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.DistrictPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.DistrictPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerAttendance.class)) {
                io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.FarmerAttendance) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.FarmerIncomePojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerLandPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.FarmerLandPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.HalmetPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.HalmetPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.InputSupportPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.InputSupportPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.InvoicePojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.InvoicePojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.ItemTypePojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.ItemTypePojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_KitPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.KitPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitRetailPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.KitRetailPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoanFormPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.LoanFormPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoginPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.LoginPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.OptionPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.OptionPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.QuePojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.QuePojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.RealmString.class)) {
                io.realm.com_zenrilin_kushalkisan_model_RealmStringRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.RealmString) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SchemePojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_SchemePojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.SchemePojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_SeasonPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.SeasonPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonTarget.class)) {
                io.realm.com_zenrilin_kushalkisan_model_SeasonTargetRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.SeasonTarget) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_SocialCategoryPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.SocialCategoryPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_SourceIrrigationPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.SourceIrrigationPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.StatePojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_StatePojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.StatePojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_SupportOptionsListPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.SupportOptionsListPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_TrainingSupportPojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.TrainingSupportPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.VillagePojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_VillagePojoRealmProxy.insert(realm, (com.zenrilin.kushalkisan.model.VillagePojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class)) {
                io.realm.com_zenrilin_kushalkisan_response_kitmain_CropInputsRealmProxy.insert(realm, (com.zenrilin.kushalkisan.response.kitmain.CropInputs) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class)) {
                io.realm.com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.insert(realm, (com.zenrilin.kushalkisan.response.kitmain.KitDetails) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class)) {
                io.realm.com_zenrilin_kushalkisan_response_kitmain_KitSeasonRealmProxy.insert(realm, (com.zenrilin.kushalkisan.response.kitmain.KitSeason) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class)) {
                io.realm.com_zenrilin_kushalkisan_response_kitmain_RetailSeasonRealmProxy.insert(realm, (com.zenrilin.kushalkisan.response.kitmain.RetailSeason) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.Variety.class)) {
                io.realm.com_zenrilin_kushalkisan_response_kitmain_VarietyRealmProxy.insert(realm, (com.zenrilin.kushalkisan.response.kitmain.Variety) object, cache);
            } else {
                // An unrecognised first element stops the whole batch before any element reaches a
                // proxy.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator is handed over only when a second element exists, so a one-element
            // collection ends after the single insert. Three VillagePojo objects, for example,
            // give one single insert for the first and one iterator call that consumes the other
            // two.
            if (iterator.hasNext()) {
                if (clazz.equals(com.zenrilin.kushalkisan.model.AddFarmerPojo.class)) {
                    // The proxy gets the iterator rather than a list and reads the remaining
                    // elements itself; the cache here is the same map the first insert used.
                    io.realm.com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddToCartPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.AgencySupportPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.AnsPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankDetailPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_BankPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.BlockPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.CropPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.DebtData.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.DistrictPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerAttendance.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerLandPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.HalmetPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.InputSupportPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.InvoicePojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.ItemTypePojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_KitPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitRetailPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoanFormPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoginPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.OptionPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.QuePojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.RealmString.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.SchemePojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_SchemePojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_SeasonPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonTarget.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_SeasonTargetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_SocialCategoryPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_SourceIrrigationPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.StatePojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_StatePojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_SupportOptionsListPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_TrainingSupportPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.VillagePojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_VillagePojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class)) {
                    io.realm.com_zenrilin_kushalkisan_response_kitmain_CropInputsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class)) {
                    io.realm.com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class)) {
                    io.realm.com_zenrilin_kushalkisan_response_kitmain_KitSeasonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class)) {
                    io.realm.com_zenrilin_kushalkisan_response_kitmain_RetailSeasonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.Variety.class)) {
                    // The iterator-based insert for Variety, paired with the single insert for
                    // Variety in the first chain.
                    io.realm.com_zenrilin_kushalkisan_response_kitmain_VarietyRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert but calling each proxy's insertOrUpdate; class
     * resolution and the pass-through of the caller's cache work identically.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A null obj fails at getClass during resolution, before this first comparison, as in the
        // other object-based methods.
        if (clazz.equals(com.zenrilin.kushalkisan.model.AddFarmerPojo.class)) {
            // The object is cast to the model type and passed with the realm and cache; nothing is
            // returned to the caller.
            io.realm.com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.AddFarmerPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.AddInputDemandPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddToCartPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.AddToCartPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AgencySupportPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.AgencySupportPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AnsPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.AnsPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankDetailPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.BankDetailPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_BankPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.BankPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BlockPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.BlockPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.CropPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.CropPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DebtData.class)) {
            io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.DebtData) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.DemonstrationSupportPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DistrictPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.DistrictPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerAttendance.class)) {
            io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.FarmerAttendance) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.FarmerIncomePojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerLandPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.FarmerLandPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.HalmetPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.HalmetPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InputSupportPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.InputSupportPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InvoicePojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.InvoicePojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.ItemTypePojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.ItemTypePojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_KitPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.KitPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitRetailPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.KitRetailPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoanFormPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.LoanFormPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoginPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.LoginPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.OptionPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.OptionPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.QuePojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.QuePojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.RealmString.class)) {
            io.realm.com_zenrilin_kushalkisan_model_RealmStringRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.RealmString) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SchemePojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_SchemePojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.SchemePojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_SeasonPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.SeasonPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonTarget.class)) {
            io.realm.com_zenrilin_kushalkisan_model_SeasonTargetRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.SeasonTarget) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_SocialCategoryPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.SocialCategoryPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_SourceIrrigationPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.SourceIrrigationPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.StatePojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_StatePojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.StatePojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_SupportOptionsListPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.SupportOptionsListPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_TrainingSupportPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.TrainingSupportPojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.VillagePojo.class)) {
            io.realm.com_zenrilin_kushalkisan_model_VillagePojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.VillagePojo) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class)) {
            io.realm.com_zenrilin_kushalkisan_response_kitmain_CropInputsRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.response.kitmain.CropInputs) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class)) {
            io.realm.com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.response.kitmain.KitDetails) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class)) {
            io.realm.com_zenrilin_kushalkisan_response_kitmain_KitSeasonRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.response.kitmain.KitSeason) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class)) {
            io.realm.com_zenrilin_kushalkisan_response_kitmain_RetailSeasonRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.response.kitmain.RetailSeason) obj, cache);
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.Variety.class)) {
            // Variety is the 40th and final insertOrUpdate branch.
            io.realm.com_zenrilin_kushalkisan_response_kitmain_VarietyRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.response.kitmain.Variety) obj, cache);
        } else {
            // An unmatched class throws before anything is written, the same outcome as in insert.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insertOrUpdate with the same two-phase shape as the bulk insert: the first element
     * picks the proxy and is handled alone, then the iterator holding the rest goes to that
     * proxy's iterator-based insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is shared by both phases, so the second phase resumes right after the first
        // element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized by element count like the bulk insert cache; a collection of 10 gives a 16-slot
        // table with a threshold of 12.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection passes without resolving a class or calling any proxy.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class decides the branch; later elements are not checked
            // here.
            if (clazz.equals(com.zenrilin.kushalkisan.model.AddFarmerPojo.class)) {
                // The first element goes through the single-object insertOrUpdate with the new
                // cache.
                io.realm.com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.AddFarmerPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.AddInputDemandPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddToCartPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.AddToCartPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.AgencySupportPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.AgencySupportPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.AnsPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.AnsPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankDetailPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.BankDetailPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_BankPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.BankPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.BlockPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.BlockPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.CropPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.CropPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.DebtData.class)) {
                io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.DebtData) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.DemonstrationSupportPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.DistrictPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.DistrictPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerAttendance.class)) {
                io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.FarmerAttendance) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.FarmerIncomePojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerLandPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.FarmerLandPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.HalmetPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.HalmetPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.InputSupportPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.InputSupportPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.InvoicePojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.InvoicePojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.ItemTypePojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.ItemTypePojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_KitPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.KitPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitRetailPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.KitRetailPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoanFormPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.LoanFormPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoginPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.LoginPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.OptionPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.OptionPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.QuePojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.QuePojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.RealmString.class)) {
                io.realm.com_zenrilin_kushalkisan_model_RealmStringRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.RealmString) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SchemePojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_SchemePojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.SchemePojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_SeasonPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.SeasonPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonTarget.class)) {
                io.realm.com_zenrilin_kushalkisan_model_SeasonTargetRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.SeasonTarget) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_SocialCategoryPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.SocialCategoryPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_SourceIrrigationPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.SourceIrrigationPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.StatePojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_StatePojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.StatePojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_SupportOptionsListPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.SupportOptionsListPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_TrainingSupportPojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.TrainingSupportPojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.model.VillagePojo.class)) {
                io.realm.com_zenrilin_kushalkisan_model_VillagePojoRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.model.VillagePojo) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class)) {
                io.realm.com_zenrilin_kushalkisan_response_kitmain_CropInputsRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.response.kitmain.CropInputs) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class)) {
                io.realm.com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.response.kitmain.KitDetails) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class)) {
                io.realm.com_zenrilin_kushalkisan_response_kitmain_KitSeasonRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.response.kitmain.KitSeason) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class)) {
                io.realm.com_zenrilin_kushalkisan_response_kitmain_RetailSeasonRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.response.kitmain.RetailSeason) object, cache);
            } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.Variety.class)) {
                io.realm.com_zenrilin_kushalkisan_response_kitmain_VarietyRealmProxy.insertOrUpdate(realm, (com.zenrilin.kushalkisan.response.kitmain.Variety) object, cache);
            } else {
                // An unknown first element stops the batch before any element is written.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator phase runs only when more elements remain; for a single element this
            // check is false and the method ends.
            if (iterator.hasNext()) {
                if (clazz.equals(com.zenrilin.kushalkisan.model.AddFarmerPojo.class)) {
                    // The proxy receives the iterator, now past the first element, together with
                    // the same cache used above.
                    io.realm.com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddToCartPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.AgencySupportPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.AnsPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankDetailPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_BankPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.BlockPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.CropPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.DebtData.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.DistrictPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerAttendance.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerLandPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.HalmetPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.InputSupportPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.InvoicePojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.ItemTypePojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_KitPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitRetailPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoanFormPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoginPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.OptionPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.QuePojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.RealmString.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.SchemePojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_SchemePojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_SeasonPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonTarget.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_SeasonTargetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_SocialCategoryPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_SourceIrrigationPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.StatePojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_StatePojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_SupportOptionsListPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_TrainingSupportPojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.model.VillagePojo.class)) {
                    io.realm.com_zenrilin_kushalkisan_model_VillagePojoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class)) {
                    io.realm.com_zenrilin_kushalkisan_response_kitmain_CropInputsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class)) {
                    io.realm.com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class)) {
                    io.realm.com_zenrilin_kushalkisan_response_kitmain_KitSeasonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class)) {
                    io.realm.com_zenrilin_kushalkisan_response_kitmain_RetailSeasonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.Variety.class)) {
                    // Iterator-based insertOrUpdate for Variety, matching the Variety branch of
                    // the first chain.
                    io.realm.com_zenrilin_kushalkisan_response_kitmain_VarietyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object from a JSONObject by routing to the proxy's JSON method; update
     * is passed through unchanged, and a JSONException from the proxy propagates because this
     * method declares it rather than catching it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate and insert, this method takes the class as a parameter, so the
        // base-class check runs before routing.
        checkClass(clazz);

        // The class argument, not anything read from json, picks the branch; the JSON content
        // plays no part in routing.
        if (clazz.equals(com.zenrilin.kushalkisan.model.AddFarmerPojo.class)) {
            // json is handed over untouched; this method reads none of its keys, so which keys are
            // used is decided entirely by the proxy.
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddToCartPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AgencySupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AnsPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankDetailPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_BankPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BlockPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.CropPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DebtData.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DistrictPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerAttendance.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerLandPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.HalmetPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InputSupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InvoicePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.ItemTypePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_KitPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitRetailPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoanFormPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoginPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.OptionPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.QuePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.RealmString.class)) {
            // RealmString follows the same JSON path as every other class, with no special case.
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SchemePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SchemePojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SeasonPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonTarget.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SeasonTargetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SocialCategoryPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SourceIrrigationPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.StatePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_StatePojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SupportOptionsListPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_TrainingSupportPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.VillagePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_VillagePojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_CropInputsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_KitSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_RetailSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.Variety.class)) {
            // Variety is the last class reachable by the JSON object path.
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_VarietyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown class throws before json is handed to any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object from an android.util.JsonReader by routing to the proxy; this path has no
     * update flag, and an IOException raised while reading propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Explicit class argument again, so the base-class check applies before any token is read.
        checkClass(clazz);

        // Routing depends only on clazz; the reader is not touched until a branch matches.
        if (clazz.equals(com.zenrilin.kushalkisan.model.AddFarmerPojo.class)) {
            // The reader is shared with the caller, so tokens the proxy consumes are gone when
            // this returns and the caller continues from wherever the proxy stopped.
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddToCartPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AgencySupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AnsPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankDetailPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_BankPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BlockPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.CropPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DebtData.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DistrictPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerAttendance.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerLandPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.HalmetPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InputSupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InvoicePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.ItemTypePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_KitPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitRetailPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoanFormPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoginPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.OptionPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.QuePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.RealmString.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SchemePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SchemePojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SeasonPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonTarget.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SeasonTargetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SocialCategoryPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SourceIrrigationPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.StatePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_StatePojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SupportOptionsListPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_TrainingSupportPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.VillagePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_VillagePojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class)) {
            // CropInputs from response.kitmain is the 36th comparison, the first outside the model
            // package.
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_CropInputsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_KitSeasonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_RetailSeasonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.Variety.class)) {
            // Variety is the last class the stream path can create.
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_VarietyRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unknown class throws before anything is read, leaving the reader where the caller
            // positioned it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of an object, routing by the superclass of its runtime class and
     * starting the proxy at depth 0 with the caller's maxDepth. Unlike the other object-based
     * methods, there is no instanceof RealmObjectProxy test, so the object is expected to be a
     * proxy instance.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Because getSuperclass is taken unconditionally, a plain model instance resolves to its
        // own parent class, which matches no branch and ends in getMissingProxyClassException.
        if (clazz.equals(com.zenrilin.kushalkisan.model.AddFarmerPojo.class)) {
            // The literal 0 is the starting depth and maxDepth the limit, so a call with maxDepth
            // 2 begins the AddFarmerPojo copy at depth 0 of 2; the cache is passed to the proxy
            // unchanged.
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.AddFarmerPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddInputDemandPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.AddInputDemandPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AddToCartPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.AddToCartPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AgencySupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AgencySupportPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.AgencySupportPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.AnsPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_AnsPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.AnsPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankDetailPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_BankDetailPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.BankDetailPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BankPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_BankPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.BankPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.BlockPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_BlockPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.BlockPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.CropPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_CropPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.CropPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DebtData.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.DebtData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DemonstrationSupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.DemonstrationSupportPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.DistrictPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_DistrictPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.DistrictPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerAttendance.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.FarmerAttendance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerIncomePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.FarmerIncomePojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.FarmerLandPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_FarmerLandPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.FarmerLandPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.HalmetPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_HalmetPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.HalmetPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InputSupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_InputSupportPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.InputSupportPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.InvoicePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.InvoicePojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.ItemTypePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_ItemTypePojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.ItemTypePojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_KitPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.KitPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.KitRetailPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_KitRetailPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.KitRetailPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoanFormPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.LoanFormPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.LoginPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_LoginPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.LoginPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.OptionPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_OptionPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.OptionPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.QuePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_QuePojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.QuePojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.RealmString.class)) {
            // RealmString copies are routed like the rest, with the same starting depth of 0.
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_RealmStringRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SchemePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SchemePojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.SchemePojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SeasonPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.SeasonPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SeasonTarget.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SeasonTargetRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.SeasonTarget) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SocialCategoryPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SocialCategoryPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.SocialCategoryPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SourceIrrigationPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SourceIrrigationPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.SourceIrrigationPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.StatePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_StatePojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.StatePojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.SupportOptionsListPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_SupportOptionsListPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.SupportOptionsListPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.TrainingSupportPojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_TrainingSupportPojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.TrainingSupportPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.model.VillagePojo.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_model_VillagePojoRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.model.VillagePojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.CropInputs.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_CropInputsRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.response.kitmain.CropInputs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitDetails.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.response.kitmain.KitDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.KitSeason.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_KitSeasonRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.response.kitmain.KitSeason) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.RetailSeason.class)) {
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_RetailSeasonRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.response.kitmain.RetailSeason) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zenrilin.kushalkisan.response.kitmain.Variety.class)) {
            // Variety is the last class with a detached-copy branch.
            return clazz.cast(io.realm.com_zenrilin_kushalkisan_response_kitmain_VarietyRealmProxy.createDetachedCopy((com.zenrilin.kushalkisan.response.kitmain.Variety) realmObject, 0, maxDepth, cache));
        } else {
            // A resolved class with no branch, including the parent class of a non-proxy argument,
            // ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers the base class with a constant; no argument or field influences the result.
     */
    @Override
    public boolean transformerApplied() {
        // Fixed true, so every call returns the same answer.
        return true;
    }
}
