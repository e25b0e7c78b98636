/*
 * Calls the server through the presenters, built by their Dagger factories on the application's
 * own Retrofit, with a single fake view that records what each call delivered. The server starts
 * once for the whole class. Each call's answer is awaited by running the main looper until the
 * view reports completion or an error. The answers are then fed through the sync's mappers into
 * Realm and read back with the app's queries. Login and token refusal are checked by the code the
 * view received.
 */
package com.zenrilin.kushalkisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zenrilin.kushalkisan.MapperModule.FarmerListMapper;
import com.zenrilin.kushalkisan.MapperModule.VillageMapper;
import com.zenrilin.kushalkisan.main.AddFarmerContract;
import com.zenrilin.kushalkisan.main.AddFarmerPresenter_Factory;
import com.zenrilin.kushalkisan.main.FarmerContract;
import com.zenrilin.kushalkisan.main.FarmerPresenter_Factory;
import com.zenrilin.kushalkisan.main.MainScreenContract;
import com.zenrilin.kushalkisan.main.MainScreenPresenter;
import com.zenrilin.kushalkisan.main.VillageContract;
import com.zenrilin.kushalkisan.main.VillagePresenter_Factory;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.VillagePojo;
import com.zenrilin.kushalkisan.response.AddFarmerResponse;
import com.zenrilin.kushalkisan.response.FarmerListResponse;
import com.zenrilin.kushalkisan.response.Login;
import com.zenrilin.kushalkisan.response.VillageResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.MyApplication;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import io.realm.Realm;
import io.realm.RealmResults;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Retrofit;

/**
 * The presenters, built as their Dagger factories build them on the real Retrofit, reach
 * the server stand-in on 127.0.0.1, and their answers go through the sync's mappers into Realm.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // One server serves every test in the class, so these tests must not rely on its lists
        // being empty.
        AppDriver.start();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stop();
    }

    /** One fake view for the presenters used here: keeps what reached it. */
    static class Calls implements MainScreenContract.View, FarmerContract.View, AddFarmerContract.View, VillageContract.View {
        /**
         * The last response delivered, or null if the call ended in an error.
         */
        Object posted;
        /**
         * Stays -1 unless showError is called.
         */
        int code = -1;
        /**
         * Set on both completion and error, so await() returns on failures too.
         */
        boolean done;

        public void showPosts(Login r) { posted = r; }
        public void showPosts(FarmerListResponse r) { posted = r; }
        public void showPosts(AddFarmerResponse r) { posted = r; }
        public void showPosts(VillageResponse r) { posted = r; }
        public void showComplete() { done = true; }
        public void showError(String message, int code) { this.code = code; done = true; }

        /** Runs the main looper, where the presenters deliver, until a call ended. */
        Calls await() throws InterruptedException {
            // Polls for up to 5 seconds in 20 ms steps, running the main looper each time so the
            // presenter's delivery there can reach this view.
            for (long end = System.currentTimeMillis() + 5000; !done && System.currentTimeMillis() < end; Thread.sleep(20))
                shadowOf(Looper.getMainLooper()).idle();
            assertTrue("no answer from the presenter", done);
            return this;
        }
    }

    private static Retrofit retrofit() {
        // The same Retrofit the app uses, so calls go to the configured base URL.
        return ((MyApplication) RuntimeEnvironment.getApplication()).getNetComponent().retrofit();
    }

    private static Calls login(String user, String password) throws InterruptedException {
        Calls v = new Calls();
        HashMap<String, String> body = new HashMap<>();
        body.put("username", user);
        body.put("password", password);
        // The presenter receives the credentials as a form map with username and password keys.
        new MainScreenPresenter(retrofit(), v).loadPost(body);
        return v.await();
    }

    private static String token() throws InterruptedException {
        // A fresh token from a good login for each caller.
        return ((Login) login("demo", "demo123").posted).getToken();
    }

    private static RequestBody text(String s) {
        return RequestBody.create(MediaType.parse("text/plain"), s);
    }

    @Test
    public void loginGoodAndWrongCredentials() throws Exception {
        Login ok = (Login) login("demo", "demo123").posted;
        assertTrue(ok.isSuccess());
        // The token decodes to JSON that names the logged-in user.
        assertEquals("demo", new JSONObject(AppUtils.decoded(ok.getToken())).getString("user_name"));
        Calls wrong = login("demo", "nope");
        // Wrong credentials end in showError with 401 and deliver no response.
        assertEquals(401, wrong.code);
        assertEquals(null, wrong.posted);
    }

    @Test
    public void farmerCreatedComesBackFromViewIntoRealm() throws Exception {
        // A random uid lets this farmer be found among others the shared server may already hold.
        String token = token(), uid = UUID.randomUUID().toString();
        Map<String, RequestBody> survey = new HashMap<>();
        survey.put("head_name", text("Ramesh Oraon"));
        survey.put("shg_member", text("Yes"));
        Calls add = new Calls();
        // the sync's form without images (DrawerActivity.sendDataFromServer)
        AddFarmerPresenter_Factory.create(ServerCallsTest::retrofit, () -> add).get().loadPost1(token,
                text("1"), text("Budhu"), text("Oraon"), text("123412341234"), text("1980-01-01"), text("Male"),
                text("Rampur"), text("9000000001"), text("city"), text("Ranchi"), text("Jharkhand"), text("835202"),
                text(uid), text(""), text("2024-01-01 10:00:00"), text("2024-01-01 10:00:00"), survey);
        // The server answers with the uid that was sent.
        assertEquals(uid, ((AddFarmerResponse) add.await().posted).getId());

        Calls view = new Calls();
        // Page 0 of the farmer list.
        FarmerPresenter_Factory.create(ServerCallsTest::retrofit, () -> view).get().loadPost(token, 0);
        FarmerListResponse list = (FarmerListResponse) view.await().posted;
        assertEquals(200, list.getStatus());
        Realm realm = Realm.getDefaultInstance();
        FarmerListMapper.kitMainWith(list, new PreferenceHelper(RuntimeEnvironment.getApplication(), "login"), realm);
        AddFarmerPojo f = realm.where(AddFarmerPojo.class).equalTo("uid", uid).findFirst();
        assertNotNull(f);
        assertEquals("Budhu", f.getName());
        // The village id sent as the first form field comes back on the stored farmer.
        assertEquals("1", f.getVillageid());
        assertEquals("1", f.getUpload_status());
        // The survey map's fields also survive the round trip through the server and the mapper.
        assertEquals("Ramesh Oraon", f.getHead_name());
        assertEquals("Yes", f.getShg_member());
        realm.close();
    }

    @Test
    public void villagesStoredAndListed() throws Exception {
        Calls v = new Calls();
        VillagePresenter_Factory.create(ServerCallsTest::retrofit, () -> v).get().loadPost(token());
        VillageResponse response = (VillageResponse) v.await().posted;
        assertTrue(response.isSuccess());
        Realm realm = Realm.getDefaultInstance();
        VillageMapper.kitMainWith(response, realm);
        // The app's village query returns the two mapped villages in the order asserted.
        RealmResults<VillagePojo> villages = AppUtils.VillageList(realm);
        assertEquals(2, villages.size());
        assertEquals("Rampur", villages.get(0).getVillagename());
        assertEquals("Sonpur", villages.get(1).getVillagename());
        realm.close();
    }

    @Test
    public void callsWithoutValidTokenRefused() throws Exception {
        Calls none = new Calls();
        // A missing token is refused with 401.
        VillagePresenter_Factory.create(ServerCallsTest::retrofit, () -> none).get().loadPost(null);
        assertEquals(401, none.await().code);
        Calls forged = new Calls();
        // A token that only has the three-part shape is refused as well.
        FarmerPresenter_Factory.create(ServerCallsTest::retrofit, () -> forged).get().loadPost("a.b.c", 0);
        assertEquals(401, forged.await().code);
    }
}
