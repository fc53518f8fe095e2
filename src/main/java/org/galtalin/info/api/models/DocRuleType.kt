/*
 * Names the two document kinds; each name also becomes a PDF file name.
 */
package org.galtalin.info.api.models

enum class DocRuleType { RULES, PRIVACY_POLICY }
