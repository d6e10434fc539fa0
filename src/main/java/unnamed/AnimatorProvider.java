package unnamed;

import android.animation.Animator;
import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * 动画提供者接口
 * 功能：为特定View创建一组动画对象
 * 特点：简单的动画工厂接口，根据传入的View创建动画数组
 */
public interface AnimatorProvider {
    /**
     * 创建动画数组方法
     * 功能：根据传入的View创建一组动画
     * @param target 目标View，即需要应用动画的View
     * @return 返回动画数组，可能包含一个或多个动画效果
     */
    @NotNull
    Animator[] createAnimators(@NotNull View target);
}
