package com.talratra.guang.content.base.module;

import unnamed.CityDataSource;

/** A content scene module slot of {@link unnamed.ModuleRegistry}. */
public interface IXiaomanSceneModule extends CityDataSource {
}
