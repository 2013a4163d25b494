package com.dramerio.grs.common.model;

import com.liferay.portal.model.PersistedModel;

/**
 * @brief Feedback.java<BR>
 *        每个数据记录的属性的getter和setter方法 - Feedback.
 */

public interface Feedback extends FeedbackModel, PersistedModel {
}
