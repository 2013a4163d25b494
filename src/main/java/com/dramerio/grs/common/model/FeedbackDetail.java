/*
 * Extends the feedback detail model with a java.io.File getter and setter, beside its declared
 * Blob file content.
 */
package com.dramerio.grs.common.model;

import com.liferay.portal.model.PersistedModel;

/**
 * @brief FeedbackDetail.java<BR>
 *        每个数据记录的属性的getter和setter方法 - Feedback Detail.
 */

public interface FeedbackDetail extends FeedbackDetailModel, PersistedModel {

	public java.io.File getFeedbackFile();

	public void setFeedbackFile(java.io.File feedbackFile);
}
