/*
 * Holds the app's fixed configuration values as String constants: one Bmob application identifier
 * and many web page addresses, grouped by name prefix into topic families. There are no methods
 * and no state; every field of an interface is implicitly public static final. Because these are
 * compile-time constants, any class that reads them gets the values inlined, so changing a value
 * needs those dependent classes recompiled. Addresses mix http and https, and some end in a slash
 * while others end in a page name or query string.
 */
package co.telnofen.bxsdkdemo.utils;

/**
 * 静态常量存放
 */

public interface Constants {

    /**
     * This is the only field that is not an address. Since it is inlined like the others,
     * replacing it only takes effect once every class that reads it is rebuilt.
     */
    String Bmob_APPID = "YOUR_BMOB_APP_ID";  // 自己需要去申请


    String URL_TOPYS = "https://m.topys.cn/";


    String URL_UGE = "https://www.ugediao.com/";


    /**
     * This is a plain-http base prefix that ends in a slash, so a relative file path can be
     * appended directly without adding a separator.
     */
    String IMAGE_URL_HEAD = "http://file.bmob.cn/";


    String URL_2280_JM = "https://m.2280.com/";


    String URL_2280_XZ = "https://m.2280.com/xingzuo/";


    String URL_2280_YS = "https://m.2280.com/yunshi/";



    String URL_2280_SX = "https://m.2280.com/shengxiao/";



    String URL_2280_QM = "https://m.2280.com/qm/";




    String URL_AI_YXS = "http://ai.yanxishe.com/";



    String URL_IFANR = "https://www.ifanr.com/";



    /**
     * This holds the same address as URL_KJ_STYLE2_2. They are separate constants, so editing one
     * leaves the other unchanged.
     */
    String URL_ZC_NEWS = "https://m.dididapiao.com/cmsNews/listCmsNews";



    String URL_DUI_TANG_HOME = "https://m.duitang.com/";



    String URL_DUI_TANG_FL = "https://m.duitang.com/category/";


    /**
     * The value is built from literal pieces joined with +, with an & between the id and title
     * parameters, so the whole expression is still a compile-time constant. The title value is
     * already percent-encoded, so callers must not encode it a second time.
     */
    String URL_DUI_TANG_MEISHI = "https://m.duitang.com/blog/list/category/"
            + "?id=5017d172705cbe10c0000007" + "&" + "title=%E7%BE%8E%E9%A3%9F%E8%8F%9C%E8%B0%B1";




    String URL_DUI_TANG_SHANGC_HOME = "https://buy.duitang.com/buy/youliao/?from=mdt_home";



    /**
     * The query values here are also already percent-encoded and must be used as they are.
     */
    String URL_DUI_TANG_SHANGC_FL =
            "https://buy.duitang.com/buy/allCategory/?category=%E5%85%A8%E9%83%A8%E5%88%86%E7%B1%BB&__urlopentype=pageweb&spm=b1";



    String URL_DUI_TANG_SHANGC_RM = "https://buy.duitang.com/buy/hotSingleGoods/";


    String URL_DUI_TANG_SHANGC_BZ = "https://buy.duitang.com/buy/help/helpcenter/";


    String URL_ZQ_OZB = "https://3g.163.com/sports/special/S1463143632151.html?from=dynamic";




    String ZC_MRSC = "http://data.zhcw.com/h5/app/sucha.php?action=kssc";



    String ZC_GGL_XSJX = "http://m.zhcw.com/tiyan/ggl/xsjx/";




    String ZC_GGL_CYHT = "http://m.zhcw.com/tiyan/ggl/cyht/";




    String ZC_GGL_XLL = "http://m.zhcw.com/tiyan/ggl/xqyy/";



    /**
     * The lottery and issue parameters are fixed inside the string, so this constant always opens
     * that one issue.
     */
    String ZC_KJSP = "http://m.zhcw.com/kaijiang/video.jsp?lottery=FC_SSQ&issue=2018083";



    String ZC_ZIXUN = "http://m.zhcw.com/zixun/";


    String URL_IT_HOME = "http://m.it168.com/";


    String URL_IT_SJZJ = "http://m.cnmo.com/";



    String URL_IT_PC_HOME = "https://m.pchome.net/";



    String URL_BZRS = "http://m.bianzhirensheng.com/";



    String URL_SMH = "http://www.horsing.org/forum.php?index=true&mobile=2";



    String URL_JSQ_HOME = "https://cal.m.supfree.net/";



    String URL_JSQ_KOUJUE = "http://chengfa.hanyupinyin.cn/";



    String URL_QC_YHJS = "http://www.tglygl.cn/m/gongju/youhaojisuanqi.html";




    String URL_QC_CS = "http://a.cheshi.com/";



    String URL_QC_XCP = "http://m.xincheping.com/";



    String URL_QC_YYEZ = "http://m.fblife.com/";



    String URL_QC_JZW = "https://m.jiazhao.com/";


    /**
     * The URL_KJ_STYLE constants form five groups, STYLE1 to STYLE5, and each group has exactly
     * three members, _1, _2 and _3.
     */
    String URL_KJ_STYLE1_1 = "http://m.cpz666.com/kjgg/last?gameId=101&clientType=&agentId=100339";



    String URL_KJ_STYLE1_2 = "http://m.zhcw.com/fenxi/fenxi.jsp?lottery=FC_SSQ";


    String URL_KJ_STYLE1_3 = "http://m.cpz666.com/page/help/desc_ssq.html?clientType=10&agentId=100335";



    String URL_KJ_STYLE2_1 = "http://m.cpz666.com/score/bkMatchIndex?matchType=2&agentId=100335";



    String URL_KJ_STYLE2_2 = "https://m.dididapiao.com/cmsNews/listCmsNews";



    String URL_KJ_STYLE2_3 = "http://www.sporttery.cn/wap/help/3188.html?gid=2";



    String URL_KJ_STYLE3_1 = "http://m.sporttery.cn/wap/digital/lottery_digital.php";



    /**
     * This differs from URL_KJ_LR and URL_KJ_YL only in chartType: it is 0 here and 1 and 2 there,
     * while all three use typeId=10.
     */
    String URL_KJ_STYLE3_2 = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=0";



    String URL_KJ_STYLE3_3 = "http://caipiao.163.com/t/trend/";



    String URL_KJ_STYLE4_1 = "http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3";



    String URL_KJ_STYLE4_2 = "http://m.310win.com/chart/ChartIndex.aspx?from=m";




    String URL_KJ_STYLE4_3 = "http://m.310win.com/Trade/Info/ArticleList.aspx";



    /**
     * This repeats URL_KJ_STYLE4_1, and URL_KJ_STYLE5_3 likewise repeats URL_KJ_STYLE4_3. The
     * groups share pages but each keeps its own constant, so a change must be made in both places.
     */
    String URL_KJ_STYLE5_1 = "http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3";



    String URL_KJ_STYLE5_2 = "http://news.caipiao365.com/ych5/";



    String URL_KJ_STYLE5_3 = "http://m.310win.com/Trade/Info/ArticleList.aspx";


    String URL_KJ_LR = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1";


    String URL_KJ_YL = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2";



    /**
     * The four URL_XX_JYZX constants are one home page plus three section pages, each on its own
     * subdomain of the same domain.
     */
    String URL_XX_JYZX_HOME = "http://www.eol.cn/";



    String URL_XX_JYZX_GK = "http://gaokao.eol.cn/mgk_2529.html";



    String URL_XX_JYZX_KY = "http://kaoyan.eol.cn/mky_2391.html";



    String URL_XX_JYZX_ZXX = "http://chuzhong.eol.cn/mzxx_2533.html";



    String URL_GX_BSBDJ = "http://m.budejie.com/";



    String URL_GX_HOME = "https://www.qiushibaike.com/imgrank/";



    String URL_GX_HAO123 = "https://m.hao123.com/funny/";



    String URL_XGGPD = "https://hk.finance.yahoo.com/";



    String URL_SGZJ_TUPIAN = "https://m.fruitzj.com/tupian/";



    String URL_SGZJ_ZHONELEI = "https://m.fruitzj.com/zhonglei/";



    String URL_SGZJ_HOME = "https://m.fruitzj.com/";



    String URL_HMYC = "http://8.78500.cn/3d/hz.html";



    String URL_PY = "http://h.4399.com/play/145331.htm";



    String URL_YIGE = "http://m.atyige.com/";


    String URL_YL_MP = "http://ent.qianlong.com/";


    String URL_YL_MX = "http://m.mingxing.com/";



    /**
     * The four URL_YS_AQ constants share one host and differ only in their final path segment.
     */
    String URL_YS_AQ_SM = "http://www.aqioo.cn/free";



    String URL_YS_AQ_SX = "http://www.aqioo.cn/shengxiao";



    String URL_YS_AQ_XZ = "http://www.aqioo.cn/astro";



    String URL_YS_AQ_FS = "http://www.aqioo.cn/fengshui";



    /**
     * Every URL_YUN_SHI constant is an https address on this same host and differs only in its
     * path, so moving to another host means editing each one.
     */
    String URL_YUN_SHI_YUYAN = "https://m.meiguoshenpo.com/yuyan/";



    String URL_YUN_SHI_SHENGRI = "https://m.meiguoshenpo.com/shengri/";



    String URL_YUN_SHI_SHENGXIAO = "https://m.meiguoshenpo.com/shengxiao/ma/";



    String URL_YUN_SHI_HOME_SHENGZ_XIAO = "https://m.meiguoshenpo.com/shengxiao/";



    String URL_YUN_SHI_JIE_MENG = "https://m.meiguoshenpo.com/jiemeng/";



    String URL_YUN_SHI_ZHAN_BU = "https://m.meiguoshenpo.com/xingzuo/zhanbu/";



    String URL_YUN_SHI_PEI_DUI = "https://m.meiguoshenpo.com/match/";



    String URL_YUN_SHI_CHOU_QIAN = "https://m.meiguoshenpo.com/chouqian/";



    String URL_YUN_SHI_MAIN_XINZUO = "https://m.meiguoshenpo.com/xingzuo/";


    String URL_YUN_SHI_MAIN_XINGMING = "https://m.meiguoshenpo.com/xingming/";


    String URL_YUN_SHI_MAIN_FENGSHUI = "https://m.meiguoshenpo.com/fengshui/";


    String URL_YUN_SHI_MAIN_TALUO = "https://m.meiguoshenpo.com/taluopai/";


    String URL_YUN_SHI_MAIN_XIANGSHU = "https://m.meiguoshenpo.com/xiangxue/";


    String URL_YUN_SHI_CHA_XINZ = "https://m.meiguoshenpo.com/chaxun/";


    String URL_YUN_SHI_LING_SHU = "https://m.meiguoshenpo.com/lingshu/jisuan/";


    /**
     * The five ZT entries all sit under the shared zhuanti/ path segment.
     */
    String URL_YUN_SHI_ZT_MINSU = "https://m.meiguoshenpo.com/zhuanti/minsu/";



    String URL_YUN_SHI_ZT_FENGSHUI = "https://m.meiguoshenpo.com/zhuanti/fengshui/";


    String URL_YUN_SHI_ZT_XIN_LI = "https://m.meiguoshenpo.com/zhuanti/ceshi/";


    String URL_YUN_SHI_ZT_XIN_ZUO = "https://m.meiguoshenpo.com/zhuanti/xingzuo/";


    String URL_YUN_SHI_ZT_SESX = "https://m.meiguoshenpo.com/zhuanti/shengxiao/";



    /**
     * Like the other slash-ending entries, a further path segment can be added by plain
     * concatenation. Entries ending in a page name or query string cannot be extended that way.
     */
    String URL_YU_CE_02 = "https://m.500.com/info/article/28/";
}
