/*
 * Adds no methods to IModuleService; an implementation needs only init(Application).
 */
package com.telmeno.core.base.services;

import com.telmeno.core.base.services.base.IModuleService;

public interface ISdkConfigService extends IModuleService {
}
