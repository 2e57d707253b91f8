/*
 * Static store of region data loaded from asset JSON, plus rules mapping a province to its exam
 * model and score types. init must run first. It keeps the Application that getProvinceList and
 * listAllCity use to open province.json and city.json, fills the province list, name map and name
 * list, and groups every city by parent id into cityMap. getCityList serves from that cache and
 * falls back to scanning city.json for ids it lacks. The lists returned are shared static
 * instances, so callers that change them change later results.
 */
package com.norlatro.app.highschool.utils;

import android.app.Application;
import android.content.Context;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.NumberUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.api.vo.GoodsVo;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.dao.domain.ProvinceDo;
import com.norlatro.app.highschool.model.vo.CityVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class DataUtil {

    private static Application application;

    //省份数据
    private static final List<ProvinceDo> provinceVos = new ArrayList<>();
    /**
     * Province names in file order, filled only when getProvinceList loads province.json into an
     * empty list.
     */
    public static final List<String> provinces = new ArrayList<>();

    public static final Map<String, ProvinceDo> provinceDoMap = new HashMap<>();

    /**
     * Cities keyed by parent id, filled by init and by getCityList for ids with at least one city.
     */
    private static final Map<Integer,List<CityVo>> cityMap = new TreeMap<>();
    private static final List<String> selectSubject = new ArrayList<String>(){
        {
            this.add("理科");
            this.add("文科");
        }
    };
    private static final List<String> model33ScoreType = new ArrayList<String>(){
        {
            this.add("综合");
        }
    };
    private static final List<String> model312ScoreType = new ArrayList<String>(){
        {
            this.add("物理类");
            this.add("历史类");
        }
    };
    /**
     * Comma-joined province names. Matching uses substring search on these strings, not comparison
     * against whole entries.
     */
    public static String model33 = "浙江,上海,北京,山东,天津,海南";
    public static String model33p1 = "浙江,上海";
    public static String model33p2 = "北京,山东,天津,海南";
    public static String model312 = "湖南,广东,江苏,重庆,河北,湖北,福建,辽宁,甘肃,黑龙江,吉林,安徽,江西,贵州,广西";
    public static String model312p1 = "湖南,广东,江苏,重庆,河北,湖北,福建,辽宁";
    public static String model312p2 = "甘肃,黑龙江,吉林,安徽,江西,贵州,广西";
    public static String model312p3 = "山西,河南,内蒙古,陕西,四川,云南,青海,宁夏";

    /**
     *
     * @param province 省份名称
     * @return 0 其他
     * @return 33 高考模式为3+3
     * @return 312 高考模式为3+1+2
     */
    public static int getTestModel(String province){
      // The 3+3 list is checked first. For example, "广东" returns 312, while "山西", listed only in
      // model312p3, returns 0.
      if(model33.contains(province)){
          return 33;
      }
      if(model312.contains(province)){
          return 312;
      }
      return 0;
    }

    public static List<String> getScoreType(String province,String year){
        int yearN = NumberUtil.parseInt(year,2023);
        // The first group whose province matches and whose start year is reached wins; otherwise
        // the science/arts split is returned. Tracing "湖南" with "2020": group p1 needs 2021, so
        // the call falls through to 理科/文科. With "2021" it returns 物理类/历史类.
        if(model33p1.contains(province)&&yearN>=2017){
            return model33ScoreType;
        }
        if(model33p2.contains(province)&&yearN>=2020){
            return model33ScoreType;
        }
        if(model312p1.contains(province)&&yearN>=2021){
            return model312ScoreType;
        }
        if(model312p2.contains(province)&&yearN>=2024){
            return model312ScoreType;
        }
        if(model312p3.contains(province)&&yearN>=2025){
            return model312ScoreType;
        }
        return selectSubject;
    }

    /**
     * Uses the caller's context rather than the stored Application. A missing or blank goods.json
     * gives an empty list.
     */
    public static List<GoodsVo> getGoodsVoList(Context context){
        String data = AssetsUtils.readTextFromAssets(context,"goods.json");
        if(StrUtil.isNotBlank(data)){
            return JsonUtil.toList(data,GoodsVo.class);
        }
        return new ArrayList<>();
    }

    public static List<ProvinceDo> getProvinceList(){
        List<ProvinceDo> list = provinceVos;
        // Loads only while the list is empty, so the map and name list are filled once. If
        // province.json yields nothing, the next call tries again.
        if(CollectionUtil.size(list)==0){
            // json字符串
            String data = AssetsUtils.readTextFromAssets(application,"province.json");
            if (StrUtil.isNotBlank(data)) {
                List<ProvinceDo> provinceDoList = JsonUtil.toList(data,ProvinceDo.class);
                if(CollectionUtil.size(provinceDoList)>0){
                    list.addAll(provinceDoList);
                    for(ProvinceDo provinceDo:provinceDoList){
                        provinceDoMap.put(provinceDo.getName(),provinceDo);
                        provinces.add(provinceDo.getName());
                    }
                }
            }
        }
        return list;
    }

    public static List<CityVo> getCityList(Integer pid){
        // A null id gives a fresh empty list that is not cached.
        if(pid==null){
            return new ArrayList<>();
        }
        List<CityVo> list = cityMap.get(pid);
        if(list!=null){
            return list;
        }
        list = new ArrayList<>();
        List<CityVo> allList = listAllCity();
        if(CollectionUtil.size(allList)>0){
            for(CityVo cityVo:allList){
                if(!Objects.equals(cityVo.getParent_id(),pid)){
                    continue;
                }
                list.add(cityVo);
            }
            // Only non-empty results are cached, so an id with no cities rereads city.json on
            // every call.
            if(CollectionUtil.size(list)>0){
                cityMap.put(pid,list);
            }
        }
        return list;
    }

    /**
     * Reads and parses city.json afresh on each call, with no caching here.
     */
    public static List<CityVo> listAllCity(){
        // json字符串
        String data = AssetsUtils.readTextFromAssets(application,"city.json");
        if (StrUtil.isNotBlank(data)) {
            return JsonUtil.toList(data,CityVo.class);
        }
        return new ArrayList<>();
    }

    public static void init(Application a){
        application = a;
        // getProvinceList fills provinceVos itself, so this copy is cleared and re-added into the
        // same list, leaving its contents unchanged.
        List<ProvinceDo> list = new ArrayList<>(getProvinceList());
        if(list!=null&&list.size()>0){
            provinceVos.clear();
            provinceVos.addAll(list);
        }
        List<CityVo> cityVos = listAllCity();
        if(CollectionUtil.size(cityVos)>0){
            for(CityVo cityVo:cityVos){
                Map<Integer,List<CityVo>> map = DataUtil.cityMap;
                // Appends to any existing group, so cities keep their file order within each
                // parent id.
                List<CityVo> tempList = map.get(cityVo.getParent_id());
                if(tempList==null){
                    tempList = new ArrayList<>();
                }
                tempList.add(cityVo);
                map.put(cityVo.getParent_id(),tempList);
            }
        }
    }

}
