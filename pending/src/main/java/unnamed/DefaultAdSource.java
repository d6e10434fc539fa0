package unnamed;

/**
 * 默认广告源实现（空实现），保留 {@link BaseAdSource} 的默认行为。
 *
 * @see BaseAdSource
 */
public class DefaultAdSource extends BaseAdSource {
    // 空实现，继承基类所有默认行为
}
