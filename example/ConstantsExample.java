/*
 * Prints Constants values by reflection for each named argument, or, after --image, IMAGE_URL_HEAD
 * joined to the given path.
 */
import co.telnofen.bxsdkdemo.utils.Constants;

/**
 * 按名字打印 Constants 中的常量, --image PATH 打印该文件的图片地址
 */
public class ConstantsExample {

    public static void main(String[] args) throws IllegalAccessException {
        for (int i = 0; i < args.length; i++) {
            // Without a following path, a trailing --image is looked up as a field name instead.
            if (args[i].equals("--image") && i + 1 < args.length) {
                System.out.println(Constants.IMAGE_URL_HEAD + args[++i]);
                continue;
            }
            try {
                // getField finds only public fields, and get(null) reads static ones.
                System.out.println(args[i] + " = " + Constants.class.getField(args[i]).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println("Constants holds no constant named " + args[i]);
            }
        }
    }
}
