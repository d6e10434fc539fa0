/*
 * A keyframe animation over PathValue keyframes that yields Path values; each
 * createKeyframeAnimation call wraps the inherited positionData in a new PathAnimatableValue.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimation extends KeyframeAnimation<PathValue, Path> {
  public PathKeyframeAnimation(List<EntryWrapper<PathValue>> keyframes) {
    super(keyframes);
  }

  @Override
  public AnimatableValue<PathValue, Path> createKeyframeAnimation() {
    return new PathAnimatableValue(positionData);
  }
}
