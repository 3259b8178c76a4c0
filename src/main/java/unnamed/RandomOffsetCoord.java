/*
 * At construction each instance draws a radius in 0..799 and a fixed x offset in -300..299.
 * onReading writes that offset as x and the radius scaled by percent as y. For example, a radius
 * of 400 at percent 0.5 gives y = 200.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

/**
 * Random函数可以在指定范围内均匀地生成随机数
 */
public class RandomOffsetCoord extends RandomScatterCoordinate {
    /**
     * kotlin 的 random.nextInt
     */
    public int scale;
    public final int offsetX;


    public RandomOffsetCoord() {
        Random.Default random = Random.Default;
        scale = random.nextInt(800);
        offsetX = random.nextInt(-300, 300);
    }

    /**
     * 得到X坐标的偏移量
     */
    public int getOffsetX() {
        return this.offsetX;
    }

    @Override
    public int getRadius() {
        return scale;
    }


    /**
     * 为外层提供生成数值
     */
    @Override
    public void onReading(float percent, long time, int[] outCoord) {
        Intrinsics.checkNotNullParameter(outCoord, "outCoord");
        // percent is not clamped, and the int cast below truncates toward zero, so 0.25 of 799
        // gives 199.75 and then 199.
        float currentRadius = percent * this.getRadius();
        outCoord[0] = getOffsetX(); //注意,x坐标的偏移数值之前已经生成过
        outCoord[1] = (int) currentRadius; //这里是变动的距离

    }
}
