/*
 * Sets up two process-wide resources when the app starts: a dependency-injection component for
 * networking, and the default local Realm database with its schema migration. onCreate publishes
 * the Application as a static singleton and builds the component. It then configures Realm, and
 * getInstance and getNetComponent hand these out to the rest of the app; both return null if
 * called before onCreate has run. Realm does not call the migration lambda during onCreate. It
 * calls it later, when a Realm opened with this configuration finds a file whose stored schema
 * version is below 18. Every step inside the migration first checks whether its class or field
 * already exists, so the lambda never reads the old or new version numbers.
 */
package com.zenrilin.kushalkisan.utils;

import androidx.multidex.MultiDexApplication;

import com.zenrilin.kushalkisan.component.DaggerNetComponent;
import com.zenrilin.kushalkisan.component.NetComponent;
import com.zenrilin.kushalkisan.model.BlockPojo;
import com.zenrilin.kushalkisan.model.DistrictPojo;
import com.zenrilin.kushalkisan.model.FarmerLandPojo;
import com.zenrilin.kushalkisan.model.StatePojo;
import com.zenrilin.kushalkisan.module.AppModule;
import com.zenrilin.kushalkisan.module.NetModule;

import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.Date;

/**
 * When this class is named as the application class in the manifest, Android creates one instance
 * per process and calls its onCreate before the app's activities, services or receivers are
 * created. Extending MultiDexApplication installs multidex support on older platform versions,
 * where the app's classes may span several dex files.
 */
public class MyApplication extends MultiDexApplication {
    /**
     * Assigned once in onCreate and never cleared. It is static so code without a Context can
     * reach the Application through getInstance.
     */
    private static MyApplication mInstance;
    /**
     * Built once in onCreate and returned unchanged by getNetComponent, so every caller gets this
     * same component object.
     */
    private NetComponent mNetComponent;

    /**
     * Order matters here. The singleton is published first, then the component is built, and only
     * then is Realm initialised and configured. The Realm part sits in its own try block, so a
     * failure there is logged and the process keeps running.
     */
    @Override
    public void onCreate() {
        // The Application contract requires the superclass onCreate to run when this method is
        // overridden.
        super.onCreate();
        // Set before the component and the Realm setup, so anything reached from those steps
        // through getInstance already sees this object rather than null.
        mInstance = this;

        // Both modules get this Application as their Context. The network module also receives the
        // API base URL string, so changing the server address means changing the argument here.
        mNetComponent = DaggerNetComponent.builder()
                // list of modules that are part of this component need to be created here too
                .appModule(new AppModule(this))
                .netModule(new NetModule(this, "https://api.example/index.php/v1/"))
                .build();

        // If Realm.init or building the configuration throws, the catch below logs it and onCreate
        // returns normally. That can leave the default Realm configuration unset for the rest of
        // the process.
        try {

            // Must come before the RealmConfiguration.Builder below is created, because the
            // builder needs the context that init stores and fails if init has not run.
            Realm.init(this);
            // The configuration fixes the file name, supplies the migration and sets schema
            // version 18. Any change to a stored model class needs both a higher version number
            // and a matching guarded block inside this lambda; otherwise opening the file fails
            // with a migration-required error. Renaming the file would make Realm open a
            // different, new file. Within the lambda, a class that links to another must come
            // after the class it points to, because schema.get returns null for a class not yet in
            // the schema.
            Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                    .name("kushalkisan.realm")
                    .migration((realm, oldVersion, newVersion) -> {
                        // DynamicRealm exposes an editable schema
                        RealmSchema schema = realm.getSchema();
                        // The contains guard makes this block a no-op on files that already have
                        // the class. The whole lambda relies on guards like this because it runs
                        // once for a device upgrading from any older version, with no branching on
                        // oldVersion.
                        if (!schema.contains("AddToCartPojo")) {
                            // autoid is a primitive int primary key, so every row needs a distinct
                            // value and Realm does not assign one. The class is new and empty
                            // here, so there are no existing rows to number. totalordervalue is a
                            // boxed Float and therefore nullable, while the primitive int kitcount
                            // is required and reads 0 when unset. orderDate is a real Date column,
                            // unlike the many date-like String columns elsewhere.
                            schema.create("AddToCartPojo")
                                    .addField("autoid", int.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("seasonid", String.class)
                                    .addField("id", String.class)
                                    .addField("name", String.class)
                                    .addField("type", String.class)
                                    .addField("farmerID", String.class)
                                    .addField("refId", String.class)
                                    .addField("uploadstatus", String.class)
                                    .addField("invoicestatus", String.class)
                                    .addField("price", String.class)
                                    .addField("orderDate", Date.class)
                                    .addField("totalordervalue", Float.class)
                                    .addField("itemCost", String.class)
                                    .addField("crop_name", String.class)
                                    .addField("item_name", String.class)
                                    .addField("typeId", String.class)
                                    .addField("cropId", String.class)
                                    .addField("unit", String.class)
                                    .addField("timestamp", String.class)
                                    .addField("farmername", String.class)
                                    .addField("paymentoption", String.class)
                                    .addField("kitcount", int.class);
                        }

                        // Created without a primary key, so nothing at the storage level stops two
                        // rows from sharing the same id string.
                        if (!schema.contains("CropPojo")) {
                            // All seven columns are nullable Strings, including the id and the
                            // cropClassificationId reference. Any link to another class is kept as
                            // text rather than as a Realm link.
                            schema.create("CropPojo")
                                    .addField("id", String.class)
                                    .addField("name", String.class)
                                    .addField("season", String.class)
                                    .addField("status", String.class)
                                    .addField("updatedAt", String.class)
                                    .addField("createdAt", String.class)
                                    .addField("cropClassificationId", String.class);
                        }
                        // Same guarded creation as the classes above. Like CropPojo it has no
                        // primary key.
                        if (!schema.contains("SocialCategoryPojo")) {
                            // A lookup shape shared by several classes here: an id, one label
                            // column, a status and two timestamp Strings, all nullable.
                            schema.create("SocialCategoryPojo")
                                    .addField("id", String.class)
                                    .addField("social_category", String.class)
                                    .addField("status", String.class)
                                    .addField("updatedAt", String.class)
                                    .addField("createdAt", String.class);
                        }
                        // Season dates are stored as Strings in two pairs of columns,
                        // startDate/endDate and seasonStartDate/seasonEndDate. Sorting on them is
                        // by text, so a date order needs a format that sorts the same way, or
                        // parsing.
                        if (!schema.contains("SeasonPojo")) {
                            // No primary key is declared, so a season row can only be found by
                            // querying its id column.
                            schema.create("SeasonPojo")
                                    .addField("id", String.class)
                                    .addField("name", String.class)
                                    .addField("description", String.class)
                                    .addField("startDate", String.class)
                                    .addField("endDate", String.class)
                                    .addField("seasonStartDate", String.class)
                                    .addField("seasonEndDate", String.class)
                                    .addField("status", String.class)
                                    .addField("updatedAt", String.class)
                                    .addField("createdAt", String.class);
                        }
                        // RealmString must be created before SeasonTarget. SeasonTarget's
                        // farmerIds list gets its element class from schema.get("RealmString"),
                        // and on a file lacking both classes a reversed order would pass null
                        // there.
                        if (!schema.contains("RealmString")) {
                            // A single-field holder, so each farmer id in SeasonTarget is its own
                            // object rather than an element of a primitive String list.
                            schema.create("RealmString")
                                    .addField("string", String.class);
                        }
                        // Guarded like the others. If RealmString already existed from an earlier
                        // migration but SeasonTarget did not, the link still resolves, because the
                        // RealmString block above leaves the existing class in place.
                        if (!schema.contains("SeasonTarget")) {
                            // farmerIds is a list of linked RealmString objects. Compare
                            // FarmerLandPojo.latLong further down, which stores Strings directly
                            // as a primitive list.
                            schema.create("SeasonTarget")
                                    .addField("id", String.class)
                                    .addField("seasonId", String.class)
                                    .addField("target", String.class)
                                    .addField("status", String.class)
                                    .addRealmListField("farmerIds", schema.get("RealmString"));
                        }
                        // Another class with an int primary key. Since Realm does not
                        // auto-increment, the code that writes rows has to pick a distinct id for
                        // each one.
                        if (!schema.contains("FarmerIncomePojo")) {
                            // txnId is a plain String column next to the int id key, so a
                            // transaction id is not itself forced to be unique. income is stored
                            // as text and has to be parsed for arithmetic.
                            schema.create("FarmerIncomePojo")
                                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("txnId", String.class)
                                    .addField("seasonId", String.class)
                                    .addField("aeId", String.class)
                                    .addField("farmerId", String.class)
                                    .addField("income", String.class)
                                    .addField("farmerPhoto", String.class)
                                    .addField("farmerVideo", String.class)
                                    .addField("status", String.class)
                                    .addField("entryType", String.class)
                                    .addField("createdAt", String.class)
                                    .addField("updatedAt", String.class)
                                    .addField("villageId", String.class)
                                    .addField("upload_status", String.class);
                        }
                        // Plain lookup class with no key and no links, in the same five-column
                        // shape as SocialCategoryPojo.
                        if (!schema.contains("ItemTypePojo")) {
                            schema.create("ItemTypePojo")
                                    .addField("id", String.class)
                                    .addField("name", String.class)
                                    .addField("status", String.class)
                                    .addField("updatedAt", String.class)
                                    .addField("createdAt", String.class);
                        }

                        // KitPojo holds kit columns and detail columns, the latter suffixed
                        // _details, side by side in one flat class with no links. Other code has
                        // to keep the two groups consistent itself.
                        if (!schema.contains("KitPojo")) {
                            // Every column, including cost and quantity, is a nullable String, so
                            // a missing value reads as null rather than 0.
                            schema.create("KitPojo")
                                    .addField("kitid", String.class)
                                    .addField("kitname", String.class)
                                    .addField("kitdescription", String.class)
                                    .addField("kitacreageUnit", String.class)
                                    .addField("kitcost", String.class)
                                    .addField("kitphoto", String.class)
                                    .addField("kitstatus", String.class)
                                    .addField("kitupdatedAt", String.class)
                                    .addField("kitcreatedAt", String.class)
                                    .addField("id_details", String.class)
                                    .addField("name_details", String.class)
                                    .addField("title_details", String.class)
                                    .addField("unit_details", String.class)
                                    .addField("quantity_details", String.class)
                                    .addField("status_details", String.class)
                                    .addField("updatedAt_details", String.class)
                                    .addField("createdAt_details", String.class);
                        }


//        KitRetailPojo

                        if (!schema.contains("RetailSeason")) {
                            // RetailSeason has to exist before KitRetailPojo, whose season field
                            // is a link to this class taken from schema.get.
                            schema.create("RetailSeason")
                                    .addField("id", String.class)
                                    .addField("name", String.class)
                                    .addField("description", String.class)
                                    .addField("startDate", String.class)
                                    .addField("endDate", String.class);
                        }

                        // Guarded on its own name only. It assumes RetailSeason is present, which
                        // the block just above guarantees by creating it when missing.
                        if (!schema.contains("KitRetailPojo")) {
                            // season is a single link (addRealmObjectField), so it holds at most
                            // one RetailSeason and may be null. The cost is text, like the prices
                            // elsewhere.
                            schema.create("KitRetailPojo")
                                    .addField("id", String.class)
                                    .addField("itemTypeId", String.class)
                                    .addField("cropId", String.class)
                                    .addField("name", String.class)
                                    .addField("unit", String.class)
                                    .addField("status", String.class)
                                    .addField("updatedAt", String.class)
                                    .addField("createdAt", String.class)
                                    .addField("cost", String.class)
                                    .addRealmObjectField("season", schema.get("RetailSeason"));
                        }

                        // Variety comes before CropInputs because CropInputs lists Variety
                        // objects.
                        if (!schema.contains("Variety")) {
                            // itemTypeId and cropId are text references, not Realm links, so
                            // deleting an item type or crop does not touch Variety rows.
                            schema.create("Variety")
                                    .addField("id", String.class)
                                    .addField("itemTypeId", String.class)
                                    .addField("cropId", String.class)
                                    .addField("name", String.class)
                                    .addField("unit", String.class)
                                    .addField("quantity", String.class)
                                    .addField("status", String.class)
                                    .addField("createdAt", String.class)
                                    .addField("updatedAt", String.class);
                        }
                        // Sits between Variety and KitDetails in the chain of dependencies: it
                        // needs Variety to exist, and KitDetails needs it.
                        if (!schema.contains("CropInputs")) {
                            // A named group holding a list of Variety links. There is no id or
                            // key, so a group is reached only through the list that owns it.
                            schema.create("CropInputs")
                                    .addField("name", String.class)
                                    .addRealmListField("varieties", schema.get("Variety"));
                        }
                        // A separate season class from SeasonPojo and RetailSeason, with its own
                        // status and timestamps. KitDetails.season and KitRetailPojo.season
                        // therefore point to different classes, even though their columns overlap.
                        if (!schema.contains("KitSeason")) {
                            // Created before KitDetails, which links to it by
                            // schema.get("KitSeason").
                            schema.create("KitSeason")
                                    .addField("id", String.class)
                                    .addField("name", String.class)
                                    .addField("description", String.class)
                                    .addField("startDate", String.class)
                                    .addField("endDate", String.class)
                                    .addField("status", String.class)
                                    .addField("createdAt", String.class)
                                    .addField("updatedAt", String.class);
                        }

                        // KitDetails is created after both CropInputs and KitSeason, since it
                        // links to each of them. InvoicePojo further down lists KitDetails, so
                        // this block must also stay above that one.
                        if (!schema.contains("KitDetails")) {
                            // id is an int primary key and status is a primitive int, so status
                            // reads 0 when unset, unlike the String status columns in most other
                            // classes. cropInputs is a list, while season is a single nullable
                            // link.
                            schema.create("KitDetails")
                                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("name", String.class)
                                    .addField("description", String.class)
                                    .addField("acreageUnit", String.class)
                                    .addField("photo", String.class)
                                    .addField("cost", String.class)
                                    .addField("status", int.class)
                                    .addField("createdAt", String.class)
                                    .addField("updatedAt", String.class)
                                    .addRealmListField("cropInputs", schema.get("CropInputs"))
                                    .addRealmObjectField("season", schema.get("KitSeason"));
                        }

//addfarmer

                        if (schema.contains("AddFarmerPojo")) {
                            // This block only changes AddFarmerPojo when it already exists,
                            // because nothing in this migration creates that class. Each addField
                            // is guarded by hasField since adding a field that already exists
                            // throws, and the same lambda runs for devices coming from any earlier
                            // version. Every new String field is nullable, so existing farmer rows
                            // read null for it.
                            final RealmObjectSchema farmerSchema = schema.get("AddFarmerPojo");

                            // Each guard handles a single field, so a file that already has some
                            // of these columns gets only the ones it lacks.
                            if (!farmerSchema.hasField("contactperson"))
                                farmerSchema.addField("contactperson", String.class);

                            if (!farmerSchema.hasField("updatedAt"))
                                farmerSchema.addField("updatedAt", String.class);

                            if (!farmerSchema.hasField("createdAt"))
                                farmerSchema.addField("createdAt", String.class);

                            if (!farmerSchema.hasField("timestamp"))
                                farmerSchema.addField("timestamp", String.class);

                            // aadhar_scan, aadhaarFront and image_name are all plain String
                            // columns. Whatever they hold, whether a file path, a name or encoded
                            // data, is decided by the code that writes them.
                            if (!farmerSchema.hasField("aadhar_scan"))
                                farmerSchema.addField("aadhar_scan", String.class);
                            if (!farmerSchema.hasField("state"))
                                farmerSchema.addField("state", String.class);
                            if (!farmerSchema.hasField("lastname"))
                                farmerSchema.addField("lastname", String.class);
                            if (!farmerSchema.hasField("aadhaarFront"))
                                farmerSchema.addField("aadhaarFront", String.class);
                            if (!farmerSchema.hasField("image_name"))
                                farmerSchema.addField("image_name", String.class);
                            if (!farmerSchema.hasField("inputdemandstatus"))
                                farmerSchema.addField("inputdemandstatus", String.class);
                            // The field must exist before addPrimaryKey can mark it. As a
                            // primitive int, it would hold 0 on every earlier row, so each row
                            // gets a distinct value before the key is set.
                            if (!farmerSchema.hasField("id")) {
                                farmerSchema.addField("id", int.class);
                                // A one-element array serves as the counter because the lambda
                                // below may only capture effectively final locals. The array
                                // reference stays final while its single element changes.
                                final int[] nextId = {1};
                                // transform calls the lambda once for each stored AddFarmerPojo
                                // object, and the post-increment hands out 1, 2, 3 and so on. With
                                // three stored farmers they get ids 1, 2 and 3, and the counter
                                // ends at 4. With none, the lambda never runs and the counter
                                // stays at 1. Which farmer gets which number follows Realm's
                                // iteration order, which this code does not fix.
                                farmerSchema.transform(obj -> obj.set("id", nextId[0]++));
                                // After this, farmers written later must use ids that are not
                                // already taken by the numbered rows. This whole sub-block runs
                                // only when id was missing, so files that already had the key are
                                // not renumbered.
                                farmerSchema.addPrimaryKey("id");
                            }
                            // Like the other String additions here, proxystatus and loanstatus
                            // start as null on every farmer already stored.
                            if (!farmerSchema.hasField("proxystatus"))
                                farmerSchema.addField("proxystatus", String.class);
                            if (!farmerSchema.hasField("loanstatus"))
                                farmerSchema.addField("loanstatus", String.class);
                            // The household income columns are spread across this block and a
                            // later run of guards. Since each is guarded by name, their order has
                            // no effect on the resulting schema.
                            if (!farmerSchema.hasField("household_income_cultivation_from_rabi")) {
                                farmerSchema.addField("household_income_cultivation_from_rabi", String.class);
                            }
                            if (!farmerSchema.hasField("household_income_cultivation_from_summer")) {
                                farmerSchema.addField("household_income_cultivation_from_summer", String.class);
                            }
                            // The project, state, district, block and village codes here are text
                            // copies on the farmer row. They are not links to StatePojo,
                            // DistrictPojo, BlockPojo or VillagePojo, so changes there do not
                            // reach existing farmers.
                            if (!farmerSchema.hasField("project_code")) {
                                farmerSchema.addField("project_code", String.class);
                            }
                            if (!farmerSchema.hasField("state_code")) {
                                farmerSchema.addField("state_code", String.class);
                            }
                            if (!farmerSchema.hasField("district_code")) {
                                farmerSchema.addField("district_code", String.class);
                            }
                            if (!farmerSchema.hasField("block_code")) {
                                farmerSchema.addField("block_code", String.class);
                            }
                            if (!farmerSchema.hasField("block_name")) {
                                farmerSchema.addField("block_name", String.class);
                            }
                            if (!farmerSchema.hasField("village_code")) {
                                farmerSchema.addField("village_code", String.class);
                            }
                            if (!farmerSchema.hasField("village_name")) {
                                farmerSchema.addField("village_name", String.class);
                            }
                            // Counts such as total_hh_in_village are stored as Strings, so any sum
                            // or comparison has to parse them first, and null has to be handled as
                            // its own case.
                            if (!farmerSchema.hasField("total_hh_in_village")) {
                                farmerSchema.addField("total_hh_in_village", String.class);
                            }
                            if (!farmerSchema.hasField("hh_code_partner")) {
                                farmerSchema.addField("hh_code_partner", String.class);
                            }
                            if (!farmerSchema.hasField("survey_month_year")) {
                                farmerSchema.addField("survey_month_year", String.class);
                            }
                            if (!farmerSchema.hasField("onboarding_abf_progect")) {
                                farmerSchema.addField("onboarding_abf_progect", String.class);
                            }

                            // Head-of-household details start here. Each is a nullable String, so
                            // a blank answer and a missing answer both depend on how the writer
                            // stores them.
                            if (!farmerSchema.hasField("head_name")) {
                                farmerSchema.addField("head_name", String.class);
                            }

                            if (!farmerSchema.hasField("gender_of_hh")) {
                                farmerSchema.addField("gender_of_hh", String.class);
                            }

                            if (!farmerSchema.hasField("age")) {
                                farmerSchema.addField("age", String.class);
                            }

                            if (!farmerSchema.hasField("marital_status")) {
                                farmerSchema.addField("marital_status", String.class);
                            }

                            if (!farmerSchema.hasField("qualification")) {
                                farmerSchema.addField("qualification", String.class);
                            }

                            if (!farmerSchema.hasField("ability_to_read_write")) {
                                farmerSchema.addField("ability_to_read_write", String.class);
                            }

                            if (!farmerSchema.hasField("voter_id_number")) {
                                farmerSchema.addField("voter_id_number", String.class);
                            }

                            if (!farmerSchema.hasField("mgnregs_card_number")) {
                                farmerSchema.addField("mgnregs_card_number", String.class);
                            }

                            if (!farmerSchema.hasField("bpl_card_number")) {
                                farmerSchema.addField("bpl_card_number", String.class);
                            }

                            if (!farmerSchema.hasField("social_category")) {
                                farmerSchema.addField("social_category", String.class);
                            }

                            // The household member counts below are text as well, and the guards
                            // add each one independently.
                            if (!farmerSchema.hasField("no_adult_male_above_18")) {
                                farmerSchema.addField("no_adult_male_above_18", String.class);
                            }

                            if (!farmerSchema.hasField("no_adult_female_above_18")) {
                                farmerSchema.addField("no_adult_female_above_18", String.class);
                            }

                            if (!farmerSchema.hasField("no_adult_children_below_18")) {
                                farmerSchema.addField("no_adult_children_below_18", String.class);
                            }

                            if (!farmerSchema.hasField("no_disabled_member")) {
                                farmerSchema.addField("no_disabled_member", String.class);
                            }

                            if (!farmerSchema.hasField("disability_certificate")) {
                                farmerSchema.addField("disability_certificate", String.class);
                            }

                            if (!farmerSchema.hasField("type_of_disability")) {
                                farmerSchema.addField("type_of_disability", String.class);
                            }

                            if (!farmerSchema.hasField("hh_availing_banking_facility")) {
                                farmerSchema.addField("hh_availing_banking_facility", String.class);
                            }

                            if (!farmerSchema.hasField("loan_availed")) {
                                farmerSchema.addField("loan_availed", String.class);
                            }

                            if (!farmerSchema.hasField("outstanding_loan_amount")) {
                                farmerSchema.addField("outstanding_loan_amount", String.class);
                            }

                            if (!farmerSchema.hasField("house_type")) {
                                farmerSchema.addField("house_type", String.class);
                            }

                            if (!farmerSchema.hasField("availability_of_electricity_at_hh")) {
                                farmerSchema.addField("availability_of_electricity_at_hh", String.class);
                            }

                            if (!farmerSchema.hasField("availability_of_drinking_water")) {
                                farmerSchema.addField("availability_of_drinking_water", String.class);
                            }

                            if (!farmerSchema.hasField("availability_of_toilets_in_hh")) {
                                farmerSchema.addField("availability_of_toilets_in_hh", String.class);
                            }

                            // local_area_unit, total_land_orig and lau_to_ha_conversion are stored
                            // as separate text values. Any hectare figure has to be computed by
                            // reading and parsing both the land amount and the conversion factor.
                            if (!farmerSchema.hasField("local_area_unit")) {
                                farmerSchema.addField("local_area_unit", String.class);
                            }

                            if (!farmerSchema.hasField("total_land_orig")) {
                                farmerSchema.addField("total_land_orig", String.class);
                            }

                            if (!farmerSchema.hasField("lau_to_ha_conversion")) {
                                farmerSchema.addField("lau_to_ha_conversion", String.class);
                            }

                            if (!farmerSchema.hasField("migration_for_work")) {
                                farmerSchema.addField("migration_for_work", String.class);
                            }

                            if (!farmerSchema.hasField("migration_month_in_past_year")) {
                                farmerSchema.addField("migration_month_in_past_year", String.class);
                            }

                            // Cultivation and irrigation are recorded as separate columns for each
                            // of the three seasons. The field names mix case (Rabi, Zaid), and
                            // because hasField matches names exactly, any new guard has to use the
                            // same spelling.
                            if (!farmerSchema.hasField("cultivation_of_kharif_crops")) {
                                farmerSchema.addField("cultivation_of_kharif_crops", String.class);
                            }

                            if (!farmerSchema.hasField("availability_of_irrigation_for_kharif")) {
                                farmerSchema.addField("availability_of_irrigation_for_kharif", String.class);
                            }

                            if (!farmerSchema.hasField("cultivation_of_rabi_crops")) {
                                farmerSchema.addField("cultivation_of_rabi_crops", String.class);
                            }

                            if (!farmerSchema.hasField("availability_of_irrigation_for_Rabi")) {
                                farmerSchema.addField("availability_of_irrigation_for_Rabi", String.class);
                            }

                            if (!farmerSchema.hasField("cultivation_of_zaid_crops")) {
                                farmerSchema.addField("cultivation_of_zaid_crops", String.class);
                            }

                            if (!farmerSchema.hasField("availability_of_irrigation_for_Zaid")) {
                                farmerSchema.addField("availability_of_irrigation_for_Zaid", String.class);
                            }

                            // The kharif income column is guarded separately from the rabi and
                            // summer income columns added near the top of this block.
                            if (!farmerSchema.hasField("household_income_cultivation_from_kharif")) {
                                farmerSchema.addField("household_income_cultivation_from_kharif", String.class);
                            }

                            if (!farmerSchema.hasField("household_income_livestock")) {
                                farmerSchema.addField("household_income_livestock", String.class);
                            }
                            if (!farmerSchema.hasField("household_income_local_Labour")) {
                                farmerSchema.addField("household_income_local_Labour", String.class);
                            }
                            if (!farmerSchema.hasField("household_income_migration")) {
                                farmerSchema.addField("household_income_migration", String.class);
                            }
                            if (!farmerSchema.hasField("household_income_micro_enterprise")) {
                                farmerSchema.addField("household_income_micro_enterprise", String.class);
                            }
                            if (!farmerSchema.hasField("household_income_craft")) {
                                farmerSchema.addField("household_income_craft", String.class);
                            }
                            if (!farmerSchema.hasField("household_income_pension")) {
                                farmerSchema.addField("household_income_pension", String.class);
                            }
                            if (!farmerSchema.hasField("household_income_salary")) {
                                farmerSchema.addField("household_income_salary", String.class);
                            }
                            if (!farmerSchema.hasField("household_income_other")) {
                                farmerSchema.addField("household_income_other", String.class);
                            }

                            // shg_member is the last column this block adds. Later AddFarmerPojo
                            // blocks in the lambda add blockId and the asset and irrigation-source
                            // fields.
                            if (!farmerSchema.hasField("shg_member")) {
                                farmerSchema.addField("shg_member", String.class);
                            }

                        }

                        // Copy "mid" into a fresh String field, then replace the old field with it
                        if (schema.contains("AddFarmerPojo") && schema.get("AddFarmerPojo").hasField("mid"))
                        schema.get("AddFarmerPojo")
                                .addField("fid", String.class)
                                .transform(new RealmObjectSchema.Function() {
                                    // transform applies this Function to every AddFarmerPojo
                                    // object, and the chained calls run in order. First fid is
                                    // added, then filled from mid, then mid is removed, and
                                    // finally fid is renamed to mid. Doing the rename last means
                                    // mid ends up holding the copied values, and the class never
                                    // has two fields with the same name. The if without braces
                                    // covers this whole chained statement. Since the rename
                                    // restores a field called mid, the guard holds again on any
                                    // later migration of the same file, and the swap repeats then.
                                    @Override
                                    public void apply(DynamicRealmObject obj) {

                                        // getString requires mid to be a String-typed field. For a
                                        // null mid it returns null, which the nullable String fid
                                        // accepts.
                                        obj.set("fid", obj.getString("mid"));

                                    }
                                })
                                .removeField("mid")
                                .renameField("fid", "mid");

                        // InvoicePojo needs AddToCartPojo and KitDetails to already exist, because
                        // both list fields take their element class from schema.get. Both classes
                        // are created earlier in this lambda.
                        if (!schema.contains("InvoicePojo")) {
                            // invoiceid is the int primary key, separate from the String id
                            // column. The five Float money and quantity columns are boxed and
                            // therefore nullable, and invoicedate is a real Date column. sesionId
                            // is stored under that exact spelling, and the later guards and
                            // queries have to match it.
                            schema.create("InvoicePojo")
                                    .addField("invoiceid", int.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("id", String.class)
                                    .addField("sesionId", String.class)
                                    .addField("historystatus", String.class)
                                    .addField("retailquantity", Float.class)
                                    .addField("kitquantity", Float.class)
                                    .addField("kittotal", Float.class)
                                    .addField("totalamount", Float.class)
                                    .addField("retailtotal", Float.class)
                                    .addField("farmerid", String.class)
                                    .addField("farmername", String.class)
                                    .addField("paymentoption", String.class)
                                    .addField("invoicedate", Date.class)
                                    .addField("uploadstatus", String.class)
                                    .addRealmListField("cartPojos", schema.get("AddToCartPojo"))
                                    .addRealmListField("detailsRealmList", schema.get("KitDetails"));
                        }

                        // Runs whether InvoicePojo was just created above or came from an earlier
                        // file, so the four extra columns end up in both cases. It has to stay
                        // after the creation block, or a brand-new class would miss them.
                        if (schema.contains("InvoicePojo")) {
                            final RealmObjectSchema invoiceSchema = schema.get("InvoicePojo");


                            if (!invoiceSchema.hasField("inputdemandstatus")) {
                                invoiceSchema.addField("inputdemandstatus", String.class);
                            }
                            // The season start and end columns are Date typed, unlike the String
                            // dates in the season classes, and they are nullable because they use
                            // the Date class.
                            if (!invoiceSchema.hasField("sesionstartdate")) {
                                invoiceSchema.addField("sesionstartdate", Date.class);
                            }
                            if (!invoiceSchema.hasField("sesionenddate")) {
                                invoiceSchema.addField("sesionenddate", Date.class);
                            }
                            if (!invoiceSchema.hasField("proxystatus")) {
                                invoiceSchema.addField("proxystatus", String.class);
                            }
                        }

                        // OptionPojo is created before QuePojo because each question lists its
                        // options.
                        if (!schema.contains("OptionPojo")) {

                            // queID on each option is a text back-reference to its question. It is
                            // separate from the optionPojos list on QuePojo, so the two can
                            // disagree if only one is updated.
                            schema.create("OptionPojo")
                                    .addField("optID", String.class)
                                    .addField("queID", String.class)
                                    .addField("options", String.class)
                                    .addField("status", String.class)
                                    .addField("updated_at", String.class)
                                    .addField("created_at", String.class);
                        }

                        // Guarded like the rest, and it assumes OptionPojo is present, which the
                        // block above ensures.
                        if (!schema.contains("QuePojo")) {
                            // optionPojos is a list of linked OptionPojo objects, so removing a
                            // question does not delete its options.
                            schema.create("QuePojo")
                                    .addField("queID", String.class)
                                    .addField("question", String.class)
                                    .addField("status", String.class)
                                    .addRealmListField("optionPojos", schema.get("OptionPojo"));

                        }

                        // DebtData must exist before LoanFormPojo, whose debt_data list points to
                        // it.
                        if (!schema.contains("DebtData")) {
                            // Loan amounts, tenor and start date are all text, so a repayment
                            // calculation has to parse them. loan_id is an ordinary column, not a
                            // key.
                            schema.create("DebtData")
                                    .addField("repayment_frequency", String.class)
                                    .addField("lender_name", String.class)
                                    .addField("outstanding_amount", String.class)
                                    .addField("installment_amount", String.class)
                                    .addField("amount_borrowed", String.class)
                                    .addField("loan_tenor", String.class)
                                    .addField("loan_start_date", String.class)
                                    .addField("loan_id", String.class);
                        }

                        // LoanFormPojo links to AddFarmerPojo through schema.get, so it relies on
                        // AddFarmerPojo already being in the schema. This migration only alters
                        // that class and never creates it.
                        if (!schema.contains("LoanFormPojo")) {
                            // id is an int primary key with no automatic numbering. latitude and
                            // longitude are Strings. farmer_data is a single link to a farmer, and
                            // debt_data is a list of DebtData links.
                            schema.create("LoanFormPojo")

                                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("coapplicant_last_name", String.class)
                                    .addField("land_photo", String.class)
                                    .addField("farmer_other_name", String.class)
                                    .addField("coapplicant_mobile", String.class)
                                    .addField("farmer_category", String.class)
                                    .addField("coapplicant", String.class)
                                    .addField("coapplicant_shg", String.class)
                                    .addField("farmer_landline", String.class)
                                    .addField("farmer_marital_status", String.class)
                                    .addField("account_num", String.class)
                                    .addField("longitude", String.class)
                                    .addField("land_size", String.class)
                                    .addField("performa_invoice_id", String.class)
                                    .addField("coapplicant_adhaar", String.class)
                                    .addField("passbook_photo", String.class)
                                    .addField("coapplicant_address", String.class)
                                    .addField("other_address", String.class)
                                    .addField("coapplicant_name", String.class)
                                    .addField("shg_member", String.class)
                                    .addField("num_of_member", String.class)
                                    .addField("shg_name", String.class)
                                    .addField("bank_branch_id", String.class)
                                    .addField("num_earners", String.class)
                                    .addField("other_ifsc", String.class)
                                    .addField("coapplicant_sex", String.class)
                                    .addField("coapplicant_type", String.class)
                                    .addField("coapplicant_dob", String.class)
                                    .addField("farmer_id", String.class)
                                    .addField("coapplicant_shg_name", String.class)
                                    .addField("latitude", String.class)
                                    .addField("coapplicant_other_name", String.class)
                                    .addField("upload_status", String.class)
                                    .addField("coapplicant_guardian", String.class)
                                    .addField("coapplicant_pincode", String.class)
                                    .addRealmObjectField("farmer_data", schema.get("AddFarmerPojo"))
                                    .addRealmListField("debt_data", schema.get("DebtData"));

                        }

                        // AnsPojo stores queID and optionID as primitive ints, so they are
                        // required and read 0 when unset, while QuePojo and OptionPojo keep their
                        // ids as Strings. Linking answers to questions therefore needs a
                        // conversion between the two forms.
                        if (!schema.contains("AnsPojo")) {
                            // No primary key, so nothing at the storage level prevents two answers
                            // for the same question and farmer.
                            schema.create("AnsPojo")
                                    .addField("queID", int.class)
                                    .addField("optionID", int.class)
                                    .addField("fid", String.class);
                        }
                        // Follows the creation block so that both a new AnsPojo and one from an
                        // earlier file gain invoiceid.
                        if (schema.contains("AnsPojo")) {
                            final RealmObjectSchema ansSchema = schema.get("AnsPojo");
                            // invoiceid is a String here while InvoicePojo.invoiceid is an int
                            // primary key, so matching an answer to its invoice needs a conversion
                            // between the two.
                            if (!ansSchema.hasField("invoiceid")) {
                                ansSchema.addField("invoiceid", String.class);
                            }
                        }

                        // BankDetailPojo must be created before BankPojo, whose bankDetailPojos
                        // list uses it.
                        if (!schema.contains("BankDetailPojo")) {
                            // bankId is a text back-reference to the owning bank, kept apart from
                            // the link list on BankPojo.
                            schema.create("BankDetailPojo")
                                    .addField("id", String.class)
                                    .addField("bankId", String.class)
                                    .addField("ifscCode", String.class)
                                    .addField("branchName", String.class)
                                    .addField("branchAddress", String.class)
                                    .addField("status", String.class)
                                    .addField("updatedAt", String.class)
                                    .addField("createdAt", String.class);

                        }
                        // Guarded on its own name. The branch class it lists is ensured by the
                        // block just above.
                        if (!schema.contains("BankPojo")) {
                            // bankDetailPojos is a list of linked branch records. Each branch is
                            // also a standalone row that can be queried without going through its
                            // bank.
                            schema.create("BankPojo")
                                    .addField("id", String.class)
                                    .addField("name", String.class)
                                    .addField("status", String.class)
                                    .addField("updatedAt", String.class)
                                    .addField("createdAt", String.class)
                                    .addRealmListField("bankDetailPojos", schema.get("BankDetailPojo"));
                        }

                        // VillagePojo, like AddFarmerPojo, is only extended here and never
                        // created. A file without the class skips this block entirely.
                        if (schema.contains("VillagePojo")) {
                            final RealmObjectSchema farmerSchema = schema.get("VillagePojo");

                            // code and total_hh are nullable Strings, so villages already stored
                            // read null for both until they are rewritten.
                            if (!farmerSchema.hasField("code")) {
                                farmerSchema.addField("code", String.class);
                            }
                            if (!farmerSchema.hasField("total_hh")) {
                                farmerSchema.addField("total_hh", String.class);
                            }
                        }

                        // The class name comes from FarmerLandPojo.getSimpleName. Renaming that
                        // Java class changes the name looked up here, so the guard would then
                        // create a new, empty class under the new name.
                        if (!schema.contains(FarmerLandPojo.class.getSimpleName())) {
                            // txnId is a String primary key, so each land record needs a distinct,
                            // non-reused transaction id. latLong is a list of plain Strings stored
                            // directly (a primitive list), not a list of linked objects like
                            // SeasonTarget.farmerIds.
                            schema.create(FarmerLandPojo.class.getSimpleName())
                                    .addField("txnId", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("farmerId", String.class)
                                    .addField("villageId", String.class)
                                    .addField("areaInMtr", String.class)
                                    .addField("uploadStatus", String.class)
                                    .addField("mobileCreatedAt", String.class)
                                    .addField("mobileUpdatedAt", String.class)
                                    .addField("status", String.class)
                                    .addField("plot_landmark", String.class)
                                    .addRealmListField("latLong", String.class);
                        }

                        // A second VillagePojo block. Every field in both blocks is guarded by
                        // name, so their relative order does not affect the resulting schema.
                        if (schema.contains("VillagePojo")) {
                            RealmObjectSchema farmerSchema = schema.get("VillagePojo");
                            // status and blockId are added as nullable Strings, and blockId is a
                            // text reference rather than a link to BlockPojo.
                            if (farmerSchema != null && !farmerSchema.hasField("status")) {
                                farmerSchema.addField("status", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("blockId")) {
                                farmerSchema.addField("blockId", String.class);
                            }
                        }

                        // blockId is added to farmers as its own guarded step, apart from the
                        // large AddFarmerPojo block above, and existing farmers read null for it.
                        if (schema.contains("AddFarmerPojo")) {
                            RealmObjectSchema farmerSchema = schema.get("AddFarmerPojo");
                            if (farmerSchema != null && !farmerSchema.hasField("blockId")) {
                                farmerSchema.addField("blockId", String.class);
                            }
                        }

                        // StatePojo, DistrictPojo and BlockPojo share one four-column shape with a
                        // String id as primary key. Each takes its schema name from the Java
                        // class's simple name, so renaming a class changes which schema entry is
                        // checked.
                        if (!schema.contains(StatePojo.class.getSimpleName())) {
                            // A String primary key makes inserting a row whose id already exists
                            // fail unless the write uses an update-style copy.
                            schema.create(StatePojo.class.getSimpleName())
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("code", String.class)
                                    .addField("name", String.class)
                                    .addField("status", String.class);
                        }

                        // Same guarded shape as StatePojo. No district-to-state link is declared,
                        // so the hierarchy is not enforced here.
                        if (!schema.contains(DistrictPojo.class.getSimpleName())) {
                            schema.create(DistrictPojo.class.getSimpleName())
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("code", String.class)
                                    .addField("name", String.class)
                                    .addField("status", String.class);
                        }

                        // Same shape again. Farmers and villages refer to blocks through their
                        // text blockId columns, not through a link to this class.
                        if (!schema.contains(BlockPojo.class.getSimpleName())) {
                            schema.create(BlockPojo.class.getSimpleName())
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("code", String.class)
                                    .addField("name", String.class)
                                    .addField("status", String.class);
                        }

                        // A further guarded extension of AddFarmerPojo. Since each field has its
                        // own guard, it applies correctly whether or not the earlier AddFarmerPojo
                        // blocks added anything on this run.
                        if (schema.contains("AddFarmerPojo")) {
                            RealmObjectSchema farmerSchema = schema.get("AddFarmerPojo");
                            if (farmerSchema != null && !farmerSchema.hasField("pmky")) {
                                farmerSchema.addField("pmky", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("pmksy")) {
                                farmerSchema.addField("pmksy", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("asset_created_under_mgnrega")) {
                                farmerSchema.addField("asset_created_under_mgnrega", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("irrigation_source_kharif")) {
                                farmerSchema.addField("irrigation_source_kharif", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("irrigation_source_rabi")) {
                                farmerSchema.addField("irrigation_source_rabi", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("irrigation_source_zaid")) {
                                farmerSchema.addField("irrigation_source_zaid", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("kcc")) {
                                farmerSchema.addField("kcc", String.class);
                            }
                            // Assets are held as three fixed numbered name and year pairs, so a
                            // farmer can have at most three recorded assets. A fourth would need
                            // new columns and another guarded step here.
                            if (farmerSchema != null && !farmerSchema.hasField("asset_name_1")) {
                                farmerSchema.addField("asset_name_1", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("asset_name_2")) {
                                farmerSchema.addField("asset_name_2", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("asset_name_3")) {
                                farmerSchema.addField("asset_name_3", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("asset_year_1")) {
                                farmerSchema.addField("asset_year_1", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("asset_year_2")) {
                                farmerSchema.addField("asset_year_2", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("asset_year_3")) {
                                farmerSchema.addField("asset_year_3", String.class);
                            }
                            // head_age is its own column, separate from the age column added
                            // earlier in the first AddFarmerPojo block.
                            if (farmerSchema != null && !farmerSchema.hasField("head_age")) {
                                farmerSchema.addField("head_age", String.class);
                            }
                        }

                        // Adds a status column to invoices, apart from the historystatus and
                        // uploadstatus columns they already have. Existing invoices read null for
                        // it.
                        if (schema.contains("InvoicePojo")) {
                            RealmObjectSchema farmerSchema = schema.get("InvoicePojo");
                            if (farmerSchema != null && !farmerSchema.hasField("status")) {
                                farmerSchema.addField("status", String.class);
                            }

                        }

                        // A lookup class without a primary key, so duplicate ids are allowed at
                        // the storage level.
                        if (!schema.contains("SourceIrrigationPojo")) {
                            schema.create("SourceIrrigationPojo")
                                    .addField("id", String.class)
                                    .addField("sourceName", String.class)
                                    .addField("status", String.class)
                                    .addField("createdAt", String.class)
                                    .addField("updatedAt", String.class);
                        }

                        // From here, several support lookups use a String primary key, unlike
                        // SourceIrrigationPojo above. They use created_at/updated_at spelling
                        // instead of the camelCase names in the earlier lookups, and queries have
                        // to use the exact field names.
                        if (!schema.contains("InputSupportPojo")) {
                            schema.create("InputSupportPojo")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("name", String.class)
                                    .addField("updated_at", String.class)
                                    .addField("created_at", String.class)
                                    .addField("status", String.class);
                        }
                        // Same keyed shape as InputSupportPojo, with the label in a title column
                        // instead of name.
                        if (!schema.contains("TrainingSupportPojo")) {
                            schema.create("TrainingSupportPojo")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("title", String.class)
                                    .addField("updated_at", String.class)
                                    .addField("created_at", String.class)
                                    .addField("status", String.class);
                        }
                        // Same keyed title shape as TrainingSupportPojo.
                        if (!schema.contains("DemonstrationSupportPojo")) {
                            schema.create("DemonstrationSupportPojo")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("title", String.class)
                                    .addField("updated_at", String.class)
                                    .addField("created_at", String.class)
                                    .addField("status", String.class);
                        }

                        // Same keyed title shape. schemeNameId on AddInputDemandPojo is a text
                        // reference to rows like these, not a Realm link.
                        if (!schema.contains("SchemePojo")) {
                            schema.create("SchemePojo")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("title", String.class)
                                    .addField("updated_at", String.class)
                                    .addField("created_at", String.class)
                                    .addField("status", String.class);
                        }

                        // The int id is the primary key, while _id is a separate String column.
                        // table_name and shortKey let one class hold options for several lists.
                        // isActive is a primitive int, so it reads 0 when unset.
                        if (!schema.contains("SupportOptionsListPojo")) {
                            // A new, empty class with an int key, so the writing code has to
                            // assign each row a distinct id itself.
                            schema.create("SupportOptionsListPojo")
                                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("table_name", String.class)
                                    .addField("shortKey", String.class)
                                    .addField("_id", String.class)
                                    .addField("value", String.class)
                                    .addField("isActive", int.class)
                                    .addField("createdAt", String.class)
                                    .addField("modifiedAt", String.class);

                        }
                        // Same keyed title shape as the other support lookups. supportAgencyId on
                        // AddInputDemandPojo refers to it by text.
                        if (!schema.contains("AgencySupportPojo")) {
                            schema.create("AgencySupportPojo")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("title", String.class)
                                    .addField("updated_at", String.class)
                                    .addField("created_at", String.class)
                                    .addField("status", String.class);
                        }

                        // FarmerAttendance is created before AddInputDemandPojo, whose farmerList
                        // links to it.
                        if (!schema.contains("FarmerAttendance")) {
                            // uid is an int primary key. isPresent is a boxed Boolean, so it can
                            // be true, false or null, and null is a distinct "not recorded" state.
                            // demandUid is a text back-reference to the owning demand.
                            schema.create("FarmerAttendance")
                                    .addField("uid", int.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("farmerId", String.class)
                                    .addField("name", String.class)
                                    .addField("villageid", String.class)
                                    .addField("isPresent", Boolean.class)
                                    .addField("demandUid", String.class);
                        }

                        // Guarded on its own name. It needs FarmerAttendance, which the block just
                        // above creates when missing.
                        if (!schema.contains("AddInputDemandPojo")) {
                            // id is an int primary key with no automatic numbering. otherCount is
                            // a primitive int and reads 0 when unset, while cadreCount is a
                            // String. The support-type ids and their dates are all text.
                            schema.create("AddInputDemandPojo")
                                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("txn_id", String.class)
                                    .addField("createdAt", String.class)
                                    .addField("support_type", String.class)
                                    .addField("user_id", String.class)
                                    .addField("entry_type", String.class)
                                    .addField("mobile_created_at", String.class)
                                    .addField("updated_at", String.class)
                                    .addField("inputSupportId", String.class)
                                    .addField("inputSupportDate", String.class)
                                    .addField("trainingSupportId", String.class)
                                    .addField("fromTrainingSupportDate", String.class)
                                    .addField("toTrainingSupportDate", String.class)
                                    .addField("trainingSupportRemark", String.class)
                                    .addField("demonstrationSupportId", String.class)
                                    .addField("demonstrationSupportDate", String.class)
                                    .addField("entitlementsId", String.class)
                                    .addField("entitlementsDate", String.class)
                                    .addField("schemeNameId", String.class)
                                    .addField("schemeDate", String.class)
                                    .addField("supportAgencyId", String.class)
                                    .addField("beneficiaryType", String.class)
                                    .addField("cadreCount", String.class)
                                    .addField("otherTitle", String.class)
                                    .addField("otherCount", int.class)
                                    .addField("upload_status", String.class)
                                    .addField("status", String.class)
                                    .addRealmListField("farmerList", schema.get("FarmerAttendance"));
                        }

                        // Follows the creation block so that both a new AddInputDemandPojo and one
                        // from an earlier file gain these linkage and contribution columns.
                        if (schema.contains("AddInputDemandPojo")) {
                            RealmObjectSchema farmerSchema = schema.get("AddInputDemandPojo");
                            if (farmerSchema != null && !farmerSchema.hasField("mgnrega_linkage")) {
                                farmerSchema.addField("mgnrega_linkage", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("linkage_for_which_commodity_type")) {
                                farmerSchema.addField("linkage_for_which_commodity_type", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("channel_of_linkage")) {
                                farmerSchema.addField("channel_of_linkage", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("type")) {
                                farmerSchema.addField("type", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("area")) {
                                farmerSchema.addField("area", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("other")) {
                                farmerSchema.addField("other", String.class);
                            }
                            // The date column is another text date. It is separate from the
                            // per-support date columns set at creation.
                            if (farmerSchema != null && !farmerSchema.hasField("date")) {
                                farmerSchema.addField("date", String.class);
                            }
                            if (farmerSchema != null && !farmerSchema.hasField("type_of_contribution")) {
                                farmerSchema.addField("type_of_contribution", String.class);
                            }
                            // amount_of_contribution is a primitive int, so it is a required
                            // column and every existing row reads 0 after the migration, which
                            // cannot be told apart from a real zero amount.
                            if (farmerSchema != null && !farmerSchema.hasField("amount_of_contribution")) {
                                farmerSchema.addField("amount_of_contribution", int.class);
                            }
                        }
                    })

                    .schemaVersion(18)
                    .build());

        } catch (Exception e) {
            // Only the message and toString are logged, with no stack trace, and onCreate
            // continues with the component already built. Exceptions thrown by the migration are
            // not caught here, because Realm runs the lambda later when a Realm is opened.
            AppUtils.logText(e.getMessage() + "-" + e.toString());
        }


    }

    /**
     * Synchronized on the class, but it only reads a field written once in onCreate on the main
     * thread. It returns null if called before onCreate.
     */
    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    /**
     * Returns the component built in onCreate, the same object on every call, or null if onCreate
     * has not run yet.
     */
    public NetComponent getNetComponent() {
        return mNetComponent;
    }


}
