/*
 * Declares DataResponse with no fields or methods, so it carries no data.
 */
package cn.fenrovo.gtscryptic.base.model.response.entity;

public class DataResponse {
}
