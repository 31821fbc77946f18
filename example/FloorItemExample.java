/*
 * Builds one floor item through the sixteen-argument constructor and another through the
 * no-argument constructor, then prints both and compares them.
 */
import com.jk.search.mall.api.customersearch.response.MallHallFloorDataVo;

public class FloorItemExample {

    public static void main(String[] args) {
        MallHallFloorDataVo a = new MallHallFloorDataVo(7L, 1, "Aspirin", 21L, "new", "5 off", 31L, "100 pcs",
                "Health", "19.90", "s.jpg", "t.jpg", "P1", "0", "1", 40);
        // Only skuName is set here, so every other field stays null.
        MallHallFloorDataVo b = new MallHallFloorDataVo();
        b.setSkuName("Aspirin");
        System.out.println(a + "\n" + b + "\nequal: " + a.equals(b));
    }
}
