/*
 * Holds a biller-lookup result as four lists (payment items, billers, categories and error
 * entries), with Lombok generating accessors, equals, hashCode and toString, and a builder for
 * construction. Every nested field is held as a String, so callers parse amounts, flags and ids
 * themselves.
 */
package com.bralerio.mobileappintegratorquickteller.quickteller.dto;

import com.bralerio.mobileappintegratorquickteller.quickteller.Errors;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
public class BillersResponse {

  private List<PaymentItem> paymentitems;
  private List<Biller> billers;
  /**
   * Lombok derives the accessor names from this spelling (getCategorys, setCategorys), so renaming
   * the field renames them too.
   */
  private List<Category> categorys;
  private List<Errors.ErrorResponse> errors;

  /**
   * The builder builds through this package-private constructor, so any list not set on the
   * builder stays null rather than empty.
   */
  @Builder
  BillersResponse(List<PaymentItem> paymentitems, List<Biller> billers,
      List<Category> categorys, List<Errors.ErrorResponse> errors) {
    this.paymentitems = paymentitems;
    this.billers = billers;
    this.categorys = categorys;
    this.errors = errors;
  }

  @Data
  public static class PaymentItem {

    private String categoryid;
    private String billerid;
    /**
     * This flag is text rather than a boolean, so callers must compare its string value.
     */
    private String isAmountFixed;
    private String paymentitemid;
    private String paymentitemname;
    private String amount;
    private String code;
    private String currencyCode;
    private String currencySymbol;
    private String itemCurrencySymbol;
    private String sortOrder;
    private String pictureId;
    private String paymentCode;
    private String itemFee;
    private String paydirectItemCode;

  }

  @Data
  public static class Biller {

    private String categoryid;
    private String categoryname;
    private String categorydescription;
    private String billerid;
    private String billername;
    private String customerfield1;
    private String paydirectProductId;
    private String paydirectInstitutionId;
    private String narration;
    private String shortName;
    private String surcharge;
    private String currencyCode;
    private String quickTellerSiteUrlName;
    private String riskCategoryId;
    private String amountType;
    private String currencySymbol;
    private String logoUrl;

  }

  @Data
  public static class Category {

    private String categoryid;
    private String categoryname;
    private String categorydescription;

  }
}
