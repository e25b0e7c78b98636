/*
 * Replaces every stored question with the ones in a QueResponse, inside a single write
 * transaction. Each QuePojo is built unmanaged with its OptionPojo list and then copied into Realm
 * along with those options. An empty response leaves the stored questions untouched. A null data
 * or options list throws, which cancels the transaction.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.OptionPojo;
import com.zenrilin.kushalkisan.model.QuePojo;
import com.zenrilin.kushalkisan.response.QueResponse;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class QueMapper {

    private static List<QueResponse.DataBean> queList;
    private static List<QueResponse.DataBean.OptionsBean> optList ;

    public static void kitMainWith(QueResponse queResponse, Realm realmData) {

        realmData.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                queList = queResponse.getData();
                if(queList.size()>0)
                {
                    // Deleting and inserting happen in the same transaction, so a failure partway
                    // through rolls back both. The previously stored questions then stay in place.
                    realm.delete(QuePojo.class);
                    for (int i = 0; i < queList.size(); i++) {
                        QuePojo quePojo = new QuePojo();
                        quePojo.setStatus(queList.get(i).getStatus());
                        quePojo.setQueID(queList.get(i).getId());
                        quePojo.setQuestion(queList.get(i).getQuestion());
                        RealmList<OptionPojo> listOptions = new RealmList<>();
                        optList = queList.get(i).getOptions();
                        for(int k=0;k<optList.size();k++)
                        {
                            OptionPojo optionPojo = new OptionPojo();
                            optionPojo.setOptID(optList.get(k).getId());
                            optionPojo.setQueID(optList.get(k).getQuestionId());
                            optionPojo.setStatus(optList.get(k).getStatus());
                            optionPojo.setCreated_at(optList.get(k).getCreatedAt());
                            optionPojo.setOptions(optList.get(k).getOptions());
                            optionPojo.setUpdated_at(optList.get(k).getUpdatedAt());
                            listOptions.add(optionPojo);
                        }
                        quePojo.setOptionPojos(listOptions);
                        // copyToRealm copies the nested option list too, so the options are stored
                        // without a separate call.
                        realm.copyToRealm(quePojo);
                    }
                }

            }
        });
    }
}
