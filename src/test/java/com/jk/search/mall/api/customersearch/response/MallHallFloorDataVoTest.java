/*
 * Unit tests pin down the value-object behaviour of MallHallFloorDataVo: the positional
 * constructor and the setters produce equal state, toString lists all sixteen fields in
 * constructor order, and equality and hash code follow field values. The class must also carry
 * Swagger annotations for API docs. A shared factory gives each check its own fully populated
 * instance.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import org.junit.Test;

import static org.junit.Assert.*;

public class MallHallFloorDataVoTest {

    /**
     * Returns a new object on every call, so mutating one result in compares leaves later item()
     * results untouched.
     */
    private static MallHallFloorDataVo item() {
        return new MallHallFloorDataVo(1L, 2, "a", 3L, "b", "c", 4L, "d", "e", "f", "g", "h", "i", "1", "j", 5);
    }

    @Test
    public void fillsPositionally() {
        assertEquals("MallHallFloorDataVo(floorId=1, floorType=2, skuName=a, skuId=3, picLabel=b, couponLabel=c,"
                + " channelSkuId=4, spec=d, pharmacyShortName=e, price=f, smallPic=g, thumbnailPic=h,"
                + " pharmacyId=i, serviceType=1, isSelf=j, stock=5)", item().toString());
    }

    @Test
    public void fillsStepByStep() {
        MallHallFloorDataVo v = new MallHallFloorDataVo();
        // A fresh object prints "=null" sixteen times: the trailing ")" keeps the last piece, so
        // the split yields 17 pieces, and minus one is 16. Every field therefore starts null, so
        // none is a primitive with a default.
        assertEquals(16, v.toString().split("=null").length - 1);
        v.setFloorId(1L);
        v.setFloorType(2);
        v.setSkuName("a");
        v.setSkuId(3L);
        v.setPicLabel("b");
        v.setCouponLabel("c");
        v.setChannelSkuId(4L);
        v.setSpec("d");
        v.setPharmacyShortName("e");
        v.setPrice("f");
        v.setSmallPic("g");
        v.setThumbnailPic("h");
        v.setPharmacyId("i");
        v.setServiceType("1");
        v.setIsSelf("j");
        v.setStock(5);
        assertEquals(item(), v);
    }

    @Test
    public void compares() {
        MallHallFloorDataVo other = item();
        assertEquals(item(), other);
        assertEquals(item().hashCode(), other.hashCode());
        // Changing only stock must break equality, proving that field takes part in equals.
        other.setStock(6);
        assertNotEquals(item(), other);
        assertNotEquals(new MallHallFloorDataVo(), item());
    }

    @Test
    public void describesModelForApiDocs() throws Exception {
        ApiModel model = MallHallFloorDataVo.class.getAnnotation(ApiModel.class);
        assertEquals("楼层商品数据实体", model.value());
        // The model's description must repeat its value text exactly.
        assertEquals(model.value(), model.description());
        assertEquals("药店业务类型，0 – B2C，1 – O2O",
                MallHallFloorDataVo.class.getDeclaredField("serviceType").getAnnotation(ApiModelProperty.class).value());
    }
}
