package unnamed;

import androidx.annotation.RestrictTo;

public interface AcceptableRefreshHeader extends RefreshHeader {

  @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
  boolean accept(boolean changed);
}
