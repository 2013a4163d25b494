package com.dramerio.grs.common.model;

import com.liferay.portal.model.PersistedModel;

/**
 * @brief Directory.java<BR>
 *        每个数据记录的属性的getter和setter方法 - Directory.
 */

public interface Directory extends DirectoryModel, PersistedModel {
}
