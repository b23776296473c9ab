// Stands in for cn.bingoogolapple.qrcode.core.BarcodeType: the kinds of code a scanner decodes.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    /**
     * Only ONLY_QR_CODE exists here; the library's enum has more kinds, such as ALL.
     */
    ONLY_QR_CODE
}
