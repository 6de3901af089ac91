/*
 * Uses reflection to check that every String constant except Bmob_APPID parses as an http or https
 * URI with a host, and that IMAGE_URL_HEAD joins directly onto a relative image path.
 */
package co.telnofen.bxsdkdemo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;

import org.junit.Test;

/**
 * 页面地址与图片地址的测试
 */
public class ConstantsTest {

    @Test
    public void pageAddressesAreAbsoluteHttpUrisWithAHost() throws Exception {
        for (Field field : Constants.class.getFields()) {
            // Non-String fields and Bmob_APPID are left out of the URI checks.
            if (field.getType() != String.class || field.getName().equals("Bmob_APPID")) {
                continue;
            }
            URI uri = new URI((String) field.get(null));
            assertTrue(field.getName(), "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
            assertNotNull(field.getName(), uri.getHost());
        }
        assertTrue(new URI(Constants.URL_DUI_TANG_MEISHI).getQuery().endsWith("title=美食菜谱"));
        assertTrue(new URI(Constants.URL_DUI_TANG_SHANGC_FL).getQuery().startsWith("category=全部分类&"));
    }

    @Test
    public void imageAddressIsHeadPlusStoredPath() throws Exception {
        // Getting /a/b.jpg means IMAGE_URL_HEAD must end in a slash after its host, with no path
        // before it.
        assertEquals("/a/b.jpg", new URI(Constants.IMAGE_URL_HEAD + "a/b.jpg").getPath());
    }
}
