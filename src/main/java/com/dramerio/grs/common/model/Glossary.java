package com.dramerio.grs.common.model;

import com.liferay.portal.model.PersistedModel;

/**
 * @brief Glossary.java<BR>
 *        每个数据记录的属性的getter和setter方法 - Glossary.
 */

public interface Glossary extends GlossaryModel, PersistedModel {
}
