/*
 * Turns a KitMainResponse into an unmanaged RealmList of KitDetails without touching the database.
 * Each kit is copied with its season and its crop inputs, and each crop input gets its own list of
 * varieties, through three nested loops that keep the response order. Only the kit id and status
 * are converted from text with Integer.parseInt, and only the season start and end dates go
 * through AppUtils.StringToDate. All other fields are copied as received. A non-numeric id or
 * status throws NumberFormatException. A null data list, season or details list throws
 * NullPointerException, and nothing is returned in either case.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.response.kitmain.CropInputs;
import com.zenrilin.kushalkisan.response.kitmain.KitDetails;
import com.zenrilin.kushalkisan.response.kitmain.KitMainResponse;
import com.zenrilin.kushalkisan.response.kitmain.KitSeason;
import com.zenrilin.kushalkisan.response.kitmain.Variety;
import com.zenrilin.kushalkisan.utils.AppUtils;

import io.realm.RealmList;

import java.util.List;

public class ModelMapper {

    /**
     * An empty data list gives an empty result. The caller decides whether and how to persist the
     * returned objects.
     */
    public static RealmList<KitDetails> kitMainWith(KitMainResponse posts) {

        RealmList<KitDetails> listKitDetails = new RealmList<>();
        List<KitMainResponse.DataBeanX> dataBeanXList = posts.getData();

      for(int i=0;i<dataBeanXList.size();i++)
      {
          KitDetails kitDetails = new KitDetails();
          // A response id of "12" becomes 12. Values with spaces or decimals, such as " 12" or
          // "12.0", make parseInt throw.
          kitDetails.setId(Integer.parseInt(dataBeanXList.get(i).getId()));
          kitDetails.setName(dataBeanXList.get(i).getName());
          kitDetails.setPhoto(dataBeanXList.get(i).getPhoto());
          kitDetails.setCost(dataBeanXList.get(i).getCost());
          kitDetails.setStatus(Integer.parseInt(dataBeanXList.get(i).getStatus()));
          kitDetails.setDescription(dataBeanXList.get(i).getDescription());
          kitDetails.setAcreageUnit(dataBeanXList.get(i).getAcreageUnit());
          kitDetails.setCreatedAt(dataBeanXList.get(i).getCreatedAt());
          kitDetails.setUpdatedAt(dataBeanXList.get(i).getUpdatedAt());

          KitMainResponse.DataBeanX.SeasonBean seasonBean= dataBeanXList.get(i).getSeason();
          KitSeason kitSeason = new KitSeason();
          kitSeason.setId(seasonBean.getId());
          kitSeason.setName(seasonBean.getName());
          kitSeason.setDescription(seasonBean.getDescription());
          kitSeason.setStartDate(AppUtils.StringToDate(seasonBean.getStartDate()));
          kitSeason.setEndDate(AppUtils.StringToDate(seasonBean.getEndDate()));
          kitSeason.setStatus(seasonBean.getStatus());
          kitSeason.setCreatedAt(seasonBean.getCreatedAt());
          kitSeason.setUpdatedAt(seasonBean.getUpdatedAt());
          RealmList<CropInputs> cropInputsList = new RealmList<>();
          List<KitMainResponse.DataBeanX.DetailsBean> detailsBeanList = dataBeanXList.get(i).getDetails();
          // Every kit must carry a non-null details list, and each detail must carry a non-null
          // data list, or the loop fails.
          for(int j=0;j<detailsBeanList.size();j++)
          {
              CropInputs cropInputs = new CropInputs();
              cropInputs.setName(detailsBeanList.get(j).getName());
                RealmList<Variety> varietyList = new RealmList<>();
                List<KitMainResponse.DataBeanX.DetailsBean.DataBean> dataBeanList = detailsBeanList.get(j).getData();
                for(int k=0;k<dataBeanList.size();k++)
                {
                    KitMainResponse.DataBeanX.DetailsBean.DataBean dataBean = dataBeanList.get(k);
                    Variety variety = new Variety();
                    variety.setId(dataBean.getId());
                    variety.setItemTypeId(dataBean.getItemTypeId());
                    variety.setName(dataBean.getName());
                    variety.setCropId(dataBean.getCropId());
                    variety.setStatus(dataBean.getStatus());
                    variety.setUnit(dataBean.getUnit());
                    variety.setQuantity(dataBean.getQuantity());
                    variety.setCreatedAt(dataBean.getCreatedAt());
                    variety.setUpdatedAt(dataBean.getUpdatedAt());
                    varietyList.add(variety);
                }cropInputsList.add(cropInputs);
                cropInputs.setVarieties(varietyList);
          }
          kitDetails.setCropInputs(cropInputsList);
          kitDetails.setSeason(kitSeason);
          listKitDetails.add(kitDetails);
      }
      
        return listKitDetails;
    }
}
