// Stand-in for ReportBuilder of Huawei's location-lite common kit (no registry serves it): the usage report
// that goes with a request; the report service is not here, so it carries nothing.
package com.huawei.location.lite.common.report;

public class ReportBuilder {
}
