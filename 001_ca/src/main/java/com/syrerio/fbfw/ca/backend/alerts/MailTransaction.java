package com.syrerio.fbfw.ca.backend.alerts;

/**
 * One message for Mailer's executor to send on its own thread.
 */
public class MailTransaction implements Runnable {

	String[] to;

	String subject;

	String body;

	public MailTransaction(String[] to, String subject, String body) {
		this.to = to;
		this.subject = subject;
		this.body = body;
	}

	public void run() {
		Mailer.getMailer().sendMessagePrim(to, subject, body);
	}
}
