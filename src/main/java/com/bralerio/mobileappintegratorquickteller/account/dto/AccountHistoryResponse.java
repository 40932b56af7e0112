/*
 * Wraps the list of history entries, typed by the repository mapper's nested AccountHistory, for
 * the history endpoint.
 */
package com.bralerio.mobileappintegratorquickteller.account.dto;

import com.bralerio.mobileappintegratorquickteller.account.repo.imp.AccountHistoryMapper;

import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * Account history response dto.
 */
@Data
@Builder
public class AccountHistoryResponse {
  List<AccountHistoryMapper.AccountHistory> accountHistory;
}
