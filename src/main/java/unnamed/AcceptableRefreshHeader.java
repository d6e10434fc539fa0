/*
 * Refresh header contract that adds one hook, accept, which takes whether something changed.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.api.RefreshHeader;

public interface AcceptableRefreshHeader extends RefreshHeader {

  @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
  boolean accept(boolean changed);
}
