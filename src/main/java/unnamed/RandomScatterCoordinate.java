package unnamed;

/**
 * 粒子的位移: 以半径 (getRadius) 为尺度, 按动画进度给出坐标偏移
 */
public abstract class RandomScatterCoordinate implements ReadingListener {
    public abstract int getRadius();
}
