/*
 * Checks that the Application named in the manifest builds its network component on the base URL
 * read from a system property, and that it hands out one Retrofit and one instance of itself. A
 * second test feeds a farmer list response through FarmerListMapper into Realm beside a locally
 * registered farmer, then runs the hub's pending and synced queries. It asserts that the local row
 * is kept and that the mapped rows arrive as synced.
 */
package com.zenrilin.kushalkisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.zenrilin.kushalkisan.MapperModule.FarmerListMapper;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.response.FarmerListResponse;
import com.zenrilin.kushalkisan.utils.MyApplication;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmResults;
import retrofit2.Retrofit;

/**
 * The Application from the manifest starts and hands out the Retrofit on the base-URL
 * setting; a mapper stores a server response into Realm, where the hub's queries find it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessStartTest {

    private static final String BASE_URL = "http://127.0.0.1:8089/index.php/v1/";

    @BeforeClass
    public static void pointAtStandIn() {
        // Set in @BeforeClass so the property is in place before Robolectric creates the
        // application for each test.
        System.setProperty("kushalkisan.base_url", BASE_URL);
    }

    @Test
    public void applicationStartsAndHandsOutRetrofit() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Retrofit retrofit = app.getNetComponent().retrofit();
        assertEquals(BASE_URL, retrofit.baseUrl().toString());
        // Repeated calls must give the same Retrofit object.
        assertSame(retrofit, app.getNetComponent().retrofit());
        assertSame(app, MyApplication.getInstance());
    }

    @Test
    public void farmerMapperStoresWhatTheHubQueriesFind() {
        Realm realm = Realm.getDefaultInstance();
        // a farmer registered on the phone and not yet uploaded
        realm.executeTransaction(r -> {
            // Primary key 1 with an empty upload status, which is the state of a farmer not yet
            // uploaded.
            AddFarmerPojo local = r.createObject(AddFarmerPojo.class, 1);
            local.setName("Asha");
            local.setVillageid("7");
            local.setUpload_status("");
            local.setStatus("1");
        });
        String json = "{\"status\":200,\"timestamp\":1700000000,\"data\":["
                + "{\"id\":\"101\",\"firstName\":\"Ravi\",\"villageId\":\"7\",\"status\":\"1\"},"
                + "{\"id\":\"102\",\"firstName\":\"Sita\",\"villageId\":\"8\",\"status\":\"1\"}]}";
        PreferenceHelper prefs = new PreferenceHelper(RuntimeEnvironment.getApplication(), "login");
        // The mapper stores both farmers and the response's timestamp in the "login" preferences.
        FarmerListMapper.kitMainWith(new Gson().fromJson(json, FarmerListResponse.class), prefs, realm);

        // HomeFragment's pending query and its synced query over the active villages
        RealmResults<AddFarmerPojo> pending = realm.where(AddFarmerPojo.class).equalTo("upload_status", "")
                .or().equalTo("upload_status", "3").equalTo("status", "1").findAll();
        RealmResults<AddFarmerPojo> synced = realm.where(AddFarmerPojo.class).in("villageid", new String[]{"7"})
                .equalTo("upload_status", "1").equalTo("status", "1").findAll();
        // Only the local farmer is pending; the mapped ones are stored with upload status "1".
        assertEquals(1, pending.size());
        assertEquals("Asha", pending.get(0).getName());
        assertEquals(1, synced.size());
        assertEquals("101", synced.get(0).getUid());
        // Three rows: the local farmer plus the two mapped ones, so the mapper did not overwrite
        // the local row.
        assertEquals(3, realm.where(AddFarmerPojo.class).findAll().size());
        assertEquals(1700000000, prefs.LoadIntPref("timestamp", 0));
        // The mapped farmer got a new primary key above 1 instead of taking the local row's key.
        assertTrue(realm.where(AddFarmerPojo.class).equalTo("uid", "102").findFirst().getId() > 1);
        realm.close();
    }
}
