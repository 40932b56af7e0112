/*
 * Turns exceptions thrown by request handlers into JSON error bodies with matching HTTP statuses.
 * Each domain exception has its own handler, which passes a fixed status and the exception message
 * to a shared builder. The builder fills an ApiError with the status, its numeric code, a debug
 * message and the message. Bean-validation failures take a separate path and return a plain map of
 * field names to messages instead of an ApiError.
 */
package com.bralerio.mobileappintegratorquickteller.commons;

import com.bralerio.mobileappintegratorquickteller.account.impl.AccountNotExistException;
import com.bralerio.mobileappintegratorquickteller.account.impl.AccountServiceException;
import com.bralerio.mobileappintegratorquickteller.account.impl.OtpException;
import com.bralerio.mobileappintegratorquickteller.account.impl.UserNotFoundException;
import com.bralerio.mobileappintegratorquickteller.airtimerecharge.impl.AirtimeRechargeException;
import com.bralerio.mobileappintegratorquickteller.auth.register_device.DeviceNotRegisteredException;
import com.bralerio.mobileappintegratorquickteller.balanceenquiry.service.BalanceEnquiryException;
import com.bralerio.mobileappintegratorquickteller.cardmanagement.impl.CardManagementException;
import com.bralerio.mobileappintegratorquickteller.commons.exceptions.LicenceExpiredException;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.service.FundTransferException;
import com.bralerio.mobileappintegratorquickteller.quickteller.QuicktellerException;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

import static org.springframework.http.HttpStatus.BAD_REQUEST;
import static org.springframework.http.HttpStatus.INTERNAL_SERVER_ERROR;

/**
 * Highest precedence makes Spring consult this advice before any other controller advice that
 * handles the same exception types.
 */
@RestControllerAdvice
@Order(Ordered.HIGHEST_PRECEDENCE)
public class RestExceptionHandler {

    private static final Logger log = LogManager.getLogger(RestExceptionHandler.class);

    /**
     * User, OTP, device, account-not-found and card management errors map to 400, while the
     * Quickteller, account service, balance, transfer and airtime failures map to 500.
     */
    @ExceptionHandler(UserNotFoundException.class)
    public ResponseEntity<ApiError> userNotFound(UserNotFoundException e) {
        return buildApiErrorResponse(BAD_REQUEST, e.getMessage());
    }

    @ExceptionHandler(OtpException.class)
    public ResponseEntity<ApiError> otpException(OtpException e){
        return buildApiErrorResponse(BAD_REQUEST, e.getMessage());
    }
    @ExceptionHandler(QuicktellerException.class)
    public ResponseEntity<ApiError> quicktellerException(QuicktellerException e){
        return buildApiErrorResponse(INTERNAL_SERVER_ERROR, e.getMessage());
    }
    @ExceptionHandler(DeviceNotRegisteredException.class)
    public ResponseEntity<ApiError> deviceNotRegistered(DeviceNotRegisteredException e){
        return buildApiErrorResponse(BAD_REQUEST, e.getMessage());
    }
    @ExceptionHandler(AccountNotExistException.class)
    public ResponseEntity<ApiError> accountNotExist(AccountNotExistException e){
        return buildApiErrorResponse(BAD_REQUEST,e.getMessage());
    }
    @ExceptionHandler(AccountServiceException.class)
    public ResponseEntity<ApiError> accountService(AccountServiceException e){
        return buildApiErrorResponse(INTERNAL_SERVER_ERROR,e.getMessage());
    }
    @ExceptionHandler(BalanceEnquiryException.class)
    public ResponseEntity<ApiError> balanceEnquiryError(BalanceEnquiryException e){
        return  buildApiErrorResponse(INTERNAL_SERVER_ERROR,e.getMessage());
    }

    @ExceptionHandler(FundTransferException.class)
    public  ResponseEntity<ApiError> fundTransferError(FundTransferException e){
        return buildApiErrorResponse(INTERNAL_SERVER_ERROR,e.getMessage());
    }

    @ExceptionHandler(AirtimeRechargeException.class)
    public  ResponseEntity<ApiError> airtimeRechargeError(AirtimeRechargeException e){
        return buildApiErrorResponse(INTERNAL_SERVER_ERROR,e.getMessage());
    }

    @ExceptionHandler(CardManagementException.class)
    public ResponseEntity<ApiError> cardsManagementError(CardManagementException e){
        return buildApiErrorResponse(BAD_REQUEST,e.getMessage());
    }
    /**
     * The only handler that uses the three-argument builder, so its debugMessage is the fixed text
     * given here and the failure is also written to the error log.
     */
    @ExceptionHandler(LicenceExpiredException.class)
    public ResponseEntity<ApiError> licenceExpired(LicenceExpiredException e){
        return buildApiErrorResponse(INTERNAL_SERVER_ERROR,e.getMessage(),"Licence has expired");
    }

    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ExceptionHandler(MethodArgumentNotValidException.class)
    public Map<String, String> handleValidationExceptions(
            MethodArgumentNotValidException ex) {
        Map<String, String> errors = new HashMap<>();
        // Each binding error is cast to FieldError to get its field name; if one field has two
        // errors, HashMap.put keeps only the last one reported.
        ex.getBindingResult().getAllErrors().forEach((error) -> {
            String fieldName = ((FieldError) error).getField();
            String errorMessage = error.getDefaultMessage();
            errors.put(fieldName, errorMessage);
        });
        return errors;
    }

    /**
     * Takes the response status from the ApiError itself rather than from a separate argument.
     */
    private ResponseEntity<Object> buildGenericErrorResponse(ApiError apiError) {
        return new ResponseEntity<>(apiError, apiError.getStatus());
    }
    /**
     * Derives everything from the status: debugMessage is the reason phrase upper-cased, so
     * BAD_REQUEST gives "BAD REQUEST" and INTERNAL_SERVER_ERROR gives "INTERNAL SERVER ERROR".
     * Nothing is logged on this path.
     */
    private ResponseEntity<ApiError> buildApiErrorResponse(HttpStatus httpStatus, String message) {
        ApiError apiError = ApiError.builder()
                .status(httpStatus)
                .httpStatusCode(httpStatus.value())
                .debugMessage(httpStatus.getReasonPhrase().toUpperCase())
                .message(message)
                .build();

        return new ResponseEntity<>(apiError, httpStatus);
    }

    /**
     * Same as the two-argument form, except the caller supplies debugMessage, and that text is
     * logged at error level before the response is returned.
     */
    private ResponseEntity<ApiError> buildApiErrorResponse(HttpStatus httpStatus, String message, String debugMessage) {
        ApiError apiError = ApiError.builder()
                .status(httpStatus)
                .httpStatusCode(httpStatus.value())
                .debugMessage(debugMessage)
                .message(message)
                .build();
        log.error(debugMessage);
        return new ResponseEntity<>(apiError, httpStatus);
    }
}
