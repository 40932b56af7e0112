/*
 * Wraps the accounts list, reusing the nested record type defined by the mapper class rather than
 * a separate DTO.
 */
package com.bralerio.mobileappintegratorquickteller.account.dto;

import com.bralerio.mobileappintegratorquickteller.account.repo.imp.MultipleAccountsMapper;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class MultipleAccountsResponse {
    private List<MultipleAccountsMapper.MultipleAccounts> multipleAccounts;
}
